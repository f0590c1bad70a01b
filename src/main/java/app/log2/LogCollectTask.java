/*
 * Runs one collection pass for its collector and passes any exception to CrashLogWriter instead of
 * letting it escape run.
 */
package app.log2;

public final class LogCollectTask implements Runnable {

	public final LogCollector mCollector;
	
	public LogCollectTask(LogCollector collector) {
		mCollector = collector;
	}
	
	@Override
	public final void run() {
		try {
			LogCollector.collect(mCollector);
		} catch (Exception e) {
			CrashLogWriter.logException(e);
		}
	}
}
