package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module type. */
public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
