/*
 * Sets up the app process once: reads manifest meta-data into static Config fields, initializes
 * MixSDK, then fills the static splash-screen fields on CommonData.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before SDK init, so the Config fields are already filled when sdkInit is called.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        /*
         *  SDK初始化
         * */
        MixSDK.sdkInit(this);


        /* 启动图设置 */
        CommonData.companyStr="软件著作权人：示例公司";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr="著作权登记号：2021SR1478414";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest has no meta-data block, metaData is null and this line throws; the
            // catch below logs it and no Config field is set.
            Config.channel = applicationInfo.metaData.getString("channel");
            // getBoolean returns false when the key is absent.
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }

}
