package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

/**
 * Fields are boxed so an absent JSON field stays null instead of becoming 0.
 */
public class ImageBatchStatusResult implements ProguardKeep {
    public Long batchId;     //生成批次ID
    public Integer state;        //生成图片状态
    public Double progress;       //进度
    public Integer createAt; //提交时间
    /**
     * Both -1 and 0 mean the batch is not waiting in the queue, so only positive values give a
     * queue position.
     */
    public Integer posInQueue;    //在队列中的位置  -1：(0：未进队列)正在执行
    public Integer remainSec;     //预估剩余时间
}
