package model;

/**
 * 红包提现任务进度接口的返回：活动是否关闭，第一阶段与第二阶段的进度。
 */
public class TaskProgressResponse {
    /**
     * data and its stages are null until set; check them before reading progress.
     */
    public Data data;

    public static class Data {
        public boolean closed;
        public Progress firstStage;
        public Progress secondStage;
    }

    public static class Progress {
        public int total;
        public int current;
    }
}
