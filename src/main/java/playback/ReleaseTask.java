package playback;

/**
 * Runs on a period's loader thread once the period is released: releases its extractor.
 */
public final class ReleaseTask implements Runnable {

    private final ExtractorMediaPeriod.ExtractorHolder extractorHolder;

    public ReleaseTask(ExtractorMediaPeriod period, ExtractorMediaPeriod.ExtractorHolder extractorHolder) {
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        // Runs on the loader thread, so the extractor is released on the thread that reads with
        // it.
        extractorHolder.release();
    }
}
