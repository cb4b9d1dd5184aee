// Stand-in for the ad exchange service's view manager (an ad SDK that no registry serves).
// It shows a placeholder naming the app id and an empty ranking; no network.
package com.umeng.xp.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.xp.controller.ExchangeDataService;

public class ExchangeViewManager {

    private final Context context;
    private final ExchangeDataService dataService;

    public ExchangeViewManager(Context context, ExchangeDataService dataService) {
        this.context = context;
        this.dataService = dataService;
    }

    public void addView(ViewGroup banner, ListView ranking) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad placeholder: " + dataService.getAppId());
        banner.addView(placeholder);
        ranking.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1));
    }
}
