/*
 * Part of the stand-in for the picture-viewer library (see a.java): the full-screen viewer, its
 * views built in code. Each picture is a page of a ViewPager, loaded with Glide.
 */
package f.a.a;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

public class PreviewActivity extends Activity {

    static final String PICTURES = "pictures";
    static final String INDEX = "index";
    static final String SHOW_INDICATOR = "showIndicator";
    static final String CLOSE_ON_TAP = "closeOnTap";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String> pictures = getIntent().getStringArrayListExtra(PICTURES);
        final boolean closeOnTap = getIntent().getBooleanExtra(CLOSE_ON_TAP, false);

        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView picture = new ImageView(PreviewActivity.this);
                Glide.with(picture).load(pictures.get(position)).into(picture);
                if (closeOnTap) {
                    picture.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
                }
                container.addView(picture);
                return picture;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });

        final TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(getIntent().getBooleanExtra(SHOW_INDICATOR, false) ? View.VISIBLE : View.GONE);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + " / " + pictures.size());
            }
        });
        int index = getIntent().getIntExtra(INDEX, 0);
        indicator.setText((index + 1) + " / " + pictures.size());
        pager.setCurrentItem(index, false);

        FrameLayout root = new FrameLayout(this);
        root.addView(pager);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }
}
