/*
 * Decides whether to open a full-screen resume ad when the app comes back to the foreground. Init
 * runs its body once, guarded by a flag, and subscribes to APP_PAUSE and APP_RESUME. OnPause
 * stores the pause time and whether an ad was on screen, and OnResume reads both to decide.
 */
package tp.ai.red.ad.core;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import event.EventTracker;

import tp.ai.app.activity.FullADActivity;
import tp.ai.utils.NonceUtils;
import tp.ai.utils.SingletonBase;

/**
 * 用户activity/application生命周期管理
 */
public class UserLifeCycleMgr extends SingletonBase {
    public static UserLifeCycleMgr inst() {
        return getInstance(UserLifeCycleMgr.class);
    }

    /**
     * 初始化
     */
    public void Init() {
        // MainActivity calls this on each creation; the listeners are added once.
        if (inited) return;
        inited = true;
        OnUpdate(NonceUtils.elapsedSeconds());

        EventTracker.subscribe("APP_PAUSE", (o) -> OnPause());
        EventTracker.subscribe("APP_RESUME", (o) ->  OnResume());
    }

    public void OnUpdate(float dt) {

    }

    /**
     * 游戏切到后台处理
     * app从前台切换到后台暂停
     */
    public void OnPause() {
        isRunning = false;
        pauseTime = System.currentTimeMillis();

        // 如果此时激励/插页广告 开启 也要处于不恢复状态
        if (AdManager.GetSingleton().IsShowing())
            IsNeedShowResumeAd = false;
        else
            IsNeedShowResumeAd = true;
    }

    /**
     * 游戏切到前台处理
     * 后台停留至少5秒后打开resume广告
     */
    public  void OnResume() {
        isRunning = true;
        if(IsNeedShowResumeAd && enableAppResumeAd) {
			// Whole seconds come from integer division, so 4999 ms in the background gives 4 and
			// no ad, while 5000 ms gives 5 and the ad opens.
			boolean isOpenAppResumeAd=((System.currentTimeMillis() - pauseTime) / 1000) >=5;
			if(isOpenAppResumeAd)
			{
				int uiType= FullADActivity.DEFAULT_VALUE ;
				// The activity is started by package and class-name strings, so renaming
				// FullADActivity is not caught at compile time.
				ActivityUtils.startActivity(AppUtils.getAppPackageName(), "tp.ai.app.activity.FullADActivity");
			}
        }
    }

    boolean isRunning = true;
    private boolean inited;
    // 暂停时有广告在显示 则恢复时不打开resume广告
    private boolean IsNeedShowResumeAd;
    private boolean enableAppResumeAd=true;

    public boolean isEnableAppResumeAd() {
		return enableAppResumeAd;
	}
	public void setEnableAppResumeAd(boolean enableAppResumeAd) {
		this.enableAppResumeAd = enableAppResumeAd;
	}
	private long pauseTime=0;


}
