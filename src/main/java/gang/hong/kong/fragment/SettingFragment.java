/*
 * Shows the personal-centre tab: a titled top bar and four rows whose clicks all arrive at
 * viewClick through the ButterKnife @OnClick binding. viewClick picks the destination by view id,
 * starting FeedbackActivity or AboutActivity directly and PrivacyActivity with a mode number.
 */
package gang.hong.kong.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.activty.AboutActivity;
import gang.hong.kong.activty.FeedbackActivity;
import gang.hong.kong.activty.PrivacyActivity;
import gang.hong.kong.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initViews() {
        topBar.setTitle("个人中心");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    /**
     * The ids listed here must match the cases below; each one gets its own debounced listener in
     * SettingFragment_ViewBinding.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        switch (view.getId()) {
            //用户反馈
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;

            // Both policy rows open PrivacyActivity and differ only in the number passed: 1 for
            // policy, 0 for layoutPrivacy.
            case R.id.policy:
                PrivacyActivity.show(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.show(getContext(), 0);
                break;

            //关于我们
            case R.id.layoutAbout:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
        }

    }

}
