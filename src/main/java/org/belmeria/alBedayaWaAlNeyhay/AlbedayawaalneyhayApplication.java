/*
 * Bootstraps the app process by registering fixed metadata, installing asset decryption, and
 * starting a V8 JavaScript runtime with the AdMob module linked in.
 */
package org.belmeria.alBedayaWaAlNeyhay;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class AlbedayawaalneyhayApplication extends TiApplication {

	private static final String TAG = "AlbedayawaalneyhayApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AlbedayawaalneyhayAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// Registers the bootstrap class under the module id before KrollRuntime.init receives this
		// runtime.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","3.0.1","Titanium Admob module for Android","Module Author","Apache License, Version 2.0","Copyright (c) 2011 by Sample Works"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
