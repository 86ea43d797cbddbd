package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's V8 runtime. */
public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap) {
		Log.i("V8Runtime", name + " " + bootstrap.getName());
	}
}
