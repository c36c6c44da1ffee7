package com.dalrolia.itc.its.view.task.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.dalrolia.itc.its.R;

import java.util.ArrayList;
import java.util.List;

public class TaskCustomTabLayout extends TabLayout {
    private Context mContext;
    private int tabSelectedTextColor;
    private int tabTextColor;
    private List<Boolean> hadNewContentList = new ArrayList<>();

    public TaskCustomTabLayout(Context context) {
        super(context);
        // The overridden setTabTextColors only stores these two values. setTabTextAppearance
        // overwrites both fields with the app colours when a tab is added, so these colours matter
        // only before the first tab exists.
        setTabTextColors(getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_blue_bright));
    }

    public TaskCustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabTextColors(getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_blue_bright));
    }

    public TaskCustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTabTextColors(getResources().getColor(android.R.color.holo_red_dark), getResources().getColor(android.R.color.holo_blue_bright));
    }

    /**
     * Runs once per added tab. Each call registers another selection listener, so with three tabs
     * every selection change runs three listeners, all recolouring the same tab.
     */
    private void setTabTextAppearance(TabLayout.Tab tab) {
        tabSelectedTextColor = getResources().getColor(R.color.toolbarTextSelectedColor);
        tabTextColor = getResources().getColor(R.color.toolbarTextColor);
        LinearLayout tabLayout = new LinearLayout(getContext());
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        tabLayout.setGravity(Gravity.CENTER_VERTICAL);

        TextView tabTextView = new TextView(getContext());
        tabTextView.setText(tab.getText());
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tabTextView.setTextColor(tab.isSelected() ? tabSelectedTextColor : tabTextColor);
        tabTextView.setMaxLines(1);

        ImageView tabNewIcon = new ImageView(getContext());
        tabNewIcon.setImageResource(R.drawable.its_icon_new);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // The margin and the 15 x 15 size are raw pixels, not dp, so the icon's physical size
        // shrinks on denser screens.
        params.setMargins(8, 0, 0, 0);

        // Set the width and height of the ImageView
        params.width = 15; // Width in pixels
        params.height = 15; // Height in pixels

        tabNewIcon.setLayoutParams(params);
        tabNewIcon.setVisibility(View.GONE);

        tabLayout.addView(tabTextView);
        tabLayout.addView(tabNewIcon);

        // This replaces TabLayout's default tab view. The lookups by child index elsewhere rely on
        // the order of the two addView calls above.
        tab.setCustomView(tabLayout);

        addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextColor(tab, tabSelectedTextColor);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextColor(tab, tabTextColor);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void updateTabTextColor(TabLayout.Tab tab, int selectedColor) {
        View view = tab.getCustomView();
        if (view instanceof LinearLayout) {
            LinearLayout tabLayout = (LinearLayout) view;
            TextView tabText = (TextView) tabLayout.getChildAt(0);
            tabText.setTextColor(tab.isSelected() ? tabSelectedTextColor : tabTextColor);

            ImageView tabNewIcon = (ImageView) tabLayout.getChildAt(1);
            if(tabNewIcon != null){
                // The flag is found by the tab's position, so this assumes the tab still belongs
                // to this layout and has a flag at that index.
                int index = getIndexByTab(tab);
                tabNewIcon.setVisibility(!hadNewContentList.get(index) ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public void addTab(@NonNull Tab tab, boolean setSelected) {
        super.addTab(tab, setSelected);
        setTabTextAppearance(tab);
        // The flag is appended after the tab, so its index matches the tab's position as long as
        // tabs are appended at the end.
        hadNewContentList.add(false);
    }

    /**
     * Matches by equals against each current tab and returns -1 when the tab is not found.
     */
    public int getIndexByTab(Tab tab){
        for(int i = 0; i< this.getTabCount(); i++){
            if(this.getTabAt(i).equals(tab))
                return i;
        }
        return -1;
    }

    /**
     * Uses equals on the tab text, so a tab whose text is a non-String CharSequence does not match
     * the given String. Returns -1 when nothing matches, and setNewContentStatus ignores that
     * value.
     */
    public int getIndexByTitle(String title){
        for(int i = 0; i< this.getTabCount(); i++){
            if(this.getTabAt(i).getText().equals(title))
                return i;
        }
        return -1;
    }

    /**
     * These share their names with the listener callbacks but are not overrides. They run only
     * when called directly.
     */
    public void onTabSelected(Tab tab) {
        updateTabTextColor(tab, tabSelectedTextColor);
    }

    public void onTabUnselected(Tab tab) {
        updateTabTextColor(tab, tabTextColor);
    }

    public void setNewContentStatus(int index, boolean status){
        // -1 is what getIndexByTitle returns for an unknown title, so chaining the two calls is a
        // no-op for missing tabs.
        if(index == -1)
            return;

        Tab tab = this.getTabAt(index);
        View view = tab.getCustomView();
        // The flag is stored at once. The view update is posted to the view's queue, so it runs on
        // the UI thread after the current work there.
        hadNewContentList.set(index, status);

        post(new Runnable() {
            @Override
            public void run() {
                View view = tab.getCustomView();
                if (view instanceof LinearLayout) {
                    LinearLayout tabLayout = (LinearLayout) view;
                    TextView tabText = (TextView) tabLayout.getChildAt(0);
                    tabText.setTextColor(tab.isSelected() ? tabSelectedTextColor : tabTextColor);

                    ImageView tabNewIcon = (ImageView) tabLayout.getChildAt(1);
                    if (tabNewIcon != null) {
                        int index = getIndexByTab(tab);
                        tabNewIcon.setVisibility(!hadNewContentList.get(index) ? View.GONE : View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * TabLayout's own implementation is not called. These colours reach only the custom title
     * views built here, not TabLayout's default text rendering.
     */
    @Override
    public void setTabTextColors(int textColor, int selectedTextColor) {
        this.tabTextColor = textColor;
        this.tabSelectedTextColor = selectedTextColor;
    }
}
