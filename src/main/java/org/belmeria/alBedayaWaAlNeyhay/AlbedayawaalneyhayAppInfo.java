/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a hard-coded constant, so changing any value means editing this class and rebuilding.
 */
package org.belmeria.alBedayaWaAlNeyhay;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AlbedayawaalneyhayAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read; no getter depends on runtime state.
	 */
	public AlbedayawaalneyhayAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "org.belmeria.alBedayaWaAlNeyhay";
	}

	public String getName() {
		return "alBedayaWaAlNeyhay";
	}

	public String getVersion() {
		return "2.5.6";
	}

	public String getPublisher() {
		return "app-publisher.example";
	}

	public String getUrl() {
		return "http://www.app-publisher.example";
	}

	public String getCopyright() {
		return "2016 by app-publisher.example";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false reports analytics as turned off to whatever reads this info.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

}
