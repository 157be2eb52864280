package bradeRel.lifBitmList.programmerProfiler;

class IllinoisDiskRunnable implements Runnable
	{
		final ImageFileOwner owner;

		final String path;

		IllinoisDiskRunnable(ImageFileOwner owner, String path)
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
