/*
 * Shows top artworks from the explore results held by AIServerMgr, using the shared two-column
 * pager. initViews takes one of three paths: reuse results already fetched, start a request, or
 * wait for a request already running.
 */
package tp.ai.app.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

import java.util.List;

import app.ui.binding.FragmentTopArtworksBinding;

import tp.ai.server.core.AIServerMgr;

public class TopArtworksFragment extends ArtListFragment<FragmentTopArtworksBinding> {
    @Override
    protected ViewGroup GetListLeft() {
        return binding.listLeft;
    }

    @Override
    protected ViewGroup GetListRight() {
        return binding.listRight;
    }

    @Override
    protected View GetLoadingAnim() {
        return binding.loadingAnim.getRoot();
    }

    @Override
    protected View GetNoMoreHint() {
        return binding.txtNoMore;
    }

    @Override
    protected FragmentTopArtworksBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTopArtworksBinding.inflate(inflater);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Results kept from an earlier request are shown without a new fetch.
        if (CollectionUtils.isNotEmpty(AIServerMgr.getInstance().exploreArtInfos)) {
            OnLoadFinish(AIServerMgr.getInstance().exploreArtInfos);
        } else if (!AIServerMgr.getInstance().isExploreRequiring) {
            // Success pages the results; failure only hides the loading view, posted to its view's
            // message queue.
            AIServerMgr.getInstance().RequireExplore(
                    this::OnLoadFinish,
                    () -> binding.loadingAnim.getRoot().post(
                            () -> binding.loadingAnim.getRoot().setVisibility(View.GONE)
                    ));
        } else {
            // a request is already running: wait for it in the background
            ThreadUtils.executeByCpu(new Utils.Task<List>(this::OnLoadFinish) {
                @Override
                public List doInBackground() {
                    // Polls the flag every millisecond on a pool thread; the list read afterwards
                    // is the task's result, passed to OnLoadFinish, and an interrupt ends the task
                    // with an exception.
                    while (AIServerMgr.getInstance().isExploreRequiring) {
                        try {
                            Thread.sleep(1);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return AIServerMgr.getInstance().exploreArtInfos;
                }
            });
        }
    }
}
