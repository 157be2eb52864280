/*
 * Runnable that passes its path to the native method immutabilityDefer.illinoisDisk when run.
 */
package bradeRel.lifBitmList.programmerProfiler;

class ClipboardTextRunnable implements Runnable
	{
		final ClipboardReader owner;

		final String path;

		ClipboardTextRunnable(ClipboardReader owner, String path)
		{
			this.owner = owner;
			this.path = path;
		}

		@Override
		public void run()
		{
			immutabilityDefer.illinoisDisk(path);
		};
	}
