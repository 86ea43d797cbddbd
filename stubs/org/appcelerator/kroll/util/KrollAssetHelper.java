package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
