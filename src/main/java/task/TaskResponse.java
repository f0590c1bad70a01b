package task;

/**
 * 红包任务进度接口的返回：任务是否完成，主进度与附加进度。
 */
public class TaskResponse {
    public Status status;

    public static class Status {
        public boolean finished;
        /**
         * A second counter reported alongside the main progress.
         */
        public Progress progress;
        public Progress extraProgress;
    }

    public static class Progress {
        public int total;
        public int current;
    }
}
