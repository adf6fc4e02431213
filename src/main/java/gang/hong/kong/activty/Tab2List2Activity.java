/*
 * Reuses Tab2List1Activity's list and click path and changes only the title, through getTitleId().
 */
package gang.hong.kong.activty;

import android.app.Activity;
import android.content.Intent;

import gang.hong.kong.R;
import gang.hong.kong.entity.Tab2Model;

import java.util.ArrayList;

/**
 * The whole second list (classic roles) handed in, shown as Tab2List1Activity shows the people.
 */
public class Tab2List2Activity extends Tab2List1Activity {

    /**
     * Being static, this hides the parent's show() rather than overriding it. Calling it starts
     * this class, so the page gets the roles title.
     */
    public static void show(Activity activity, ArrayList<Tab2Model> list) {
        activity.startActivity(new Intent(activity, Tab2List2Activity.class).putExtra("list", list));
    }

    @Override
    protected int getTitleId() {
        return R.string.roles;
    }
}
