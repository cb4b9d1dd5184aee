/*
 * Shows an ad-wall screen: the ad_wall layout supplies a banner container and a ranking list, and
 * the exchange library's view manager fills both using a data service created with the app id
 * string.
 */
package com.drasarel.widget;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nortavo.linkme.R;
import com.umeng.xp.controller.ExchangeDataService;
import com.umeng.xp.view.ExchangeViewManager;

public class AdActivity extends Activity {
    
       @Override
       public void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.ad_wall);
               
               ViewGroup vg = findViewById(
                               R.id.bannerAdLayout);
               ListView listView = findViewById(
                               R.id.rankingLayout);

           // 初始化中间积分墙的ListView排名，需要传入一个您的APP积分墙AppID
           ExchangeDataService exchangeDataService = new ExchangeDataService(
                   "YOUR_APP_ID");
               // The manager is built with this activity as its context after setContentView, so
               // the two views it receives already exist.
               ExchangeViewManager exchangeViewManager = new ExchangeViewManager(this,
                               exchangeDataService);
               // 将底部排名和中间排名的视图添加到自定义的视图容器布局中
               exchangeViewManager.addView(vg, listView);
       }

       
}
