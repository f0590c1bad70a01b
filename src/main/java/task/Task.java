package task;

/**
 * 一项后台任务 (adutil.ThreadHelper 执行)
 */
public interface Task extends Runnable {
}
