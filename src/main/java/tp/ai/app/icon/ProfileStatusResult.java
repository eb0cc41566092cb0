/*
 * Status snapshot for one profile: state, progress, loss, submit time, queue position, remaining
 * seconds, and last automatic training time. It also carries the automatically generated scene
 * results as DrawSceneVO entries.
 */
package tp.ai.app.icon;

import java.util.List;

import tp.ai.utils.ProguardKeep;

public class ProfileStatusResult implements ProguardKeep {
    public Long profileId;
    public Integer state;
    public Double progress;       //进度
    public Double loss;

    public Integer createAt; //提交时间
    public Integer posInQueue;    //在队列中的位置  -1：(0：未进队列)正在执行
    public Integer remainSec;     //预估剩余时间

    public Integer trainAt; //上次自动训练的时间

    public List<DrawSceneVO> autoGenImageResults;
}
