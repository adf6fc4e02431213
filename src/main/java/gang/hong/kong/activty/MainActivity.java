/*
 * Hosts the bottom RadioGroup and swaps the fragment in R.id.container whenever the checked button
 * changes. The listener is the only place the tab fragments are created.
 */
package gang.hong.kong.activty;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import gang.hong.kong.R;
import gang.hong.kong.fragment.HomeFrament;
import gang.hong.kong.fragment.SettingFragment;
import gang.hong.kong.fragment.Tab2Frament;
import gang.hong.kong.fragment.Tab3Frament;
import gang.hong.kong.fragment.Tab4Fragment;

/**
 * The launcher: five tabs, switched by the bottom bar.
 */
public class MainActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        // The listener is set before check() below, so the first selection also goes through
        // onCheckedChanged and puts the home fragment in.
        tabs.setOnCheckedChangeListener(this);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // already shown, and checking again would replace it.
        if (savedInstanceState == null) {
            tabs.check(R.id.tab1);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        Fragment fragment;
        // Any id other than tab2 to tab5, tab1 included, falls to the home fragment. A new
        // instance is made on each switch, so a tab's fragment state is not kept across switches.
        switch (checkedId) {
            case R.id.tab2:
                fragment = new Tab2Frament();
                break;
            case R.id.tab3:
                fragment = new Tab3Frament();
                break;
            case R.id.tab4:
                fragment = new Tab4Fragment();
                break;
            case R.id.tab5:
                fragment = new SettingFragment();
                break;
            default:
                fragment = new HomeFrament();
                break;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
