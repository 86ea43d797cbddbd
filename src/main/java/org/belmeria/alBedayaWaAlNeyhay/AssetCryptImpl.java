package org.belmeria.alBedayaWaAlNeyhay;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** This build holds no encrypted assets, so no decoder is written. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
