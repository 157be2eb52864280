package bradeRel.lifBitmList.programmerProfiler;

class IllinoisDiskRunnable implements Runnable
	{
		final ClipboardReader owner;

		final String path;

		IllinoisDiskRunnable(ClipboardReader owner, String path)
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
