package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module info. */
public class KrollModuleInfo
{
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
	}
}
