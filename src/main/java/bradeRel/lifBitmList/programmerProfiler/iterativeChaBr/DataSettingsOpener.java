/*
 * Holds a Context; open() starts a settings screen from it in a new task.
 */
package bradeRel.lifBitmList.programmerProfiler.iterativeChaBr;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system's mobile data settings.
 */
final class DataSettingsOpener {
	private final Context context;

	DataSettingsOpener(Context context) {
		this.context = context;
	}

	void open() {
		Intent intent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
		// This flag is needed when the context is not an Activity, such as an application context,
		// because starting an activity from one without it throws.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
