package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's app info type. */
public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();
}
