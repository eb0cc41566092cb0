/*
 * Shows the user's own artworks with the shared two-column pager, fed from AppDataMgr's list and
 * extended as new items are announced. initViews runs the base setup first, listens for
 * MSG_ART_INFO_ADDED, then hands the stored list to OnLoadFinish.
 */
package tp.ai.app.fragment;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ViewUtils;

import app.ui.binding.LoadMoreListBinding;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.msg.MsgType;
import tp.ai.common.msg.MsgAction;
import tp.ai.server.model.ArtInfo;

public class RecentFragment extends ArtListFragment<LoadMoreListBinding> {

    private MsgAction OnArtInfoAdded = new MsgAction() {
        @Override
        public void Invoke(Object msg) {
            // Other payload types are ignored; an ArtInfo is appended after everything shown.
            if (msg instanceof ArtInfo) {
                ArtInfo artInfo = (ArtInfo) msg;
                AddOneInfo(artInfo);
            }
        }
    };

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
    protected LoadMoreListBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated by resource id and bound as LoadMoreListBinding, so fragment_recent must
        // contain that binding's views.
        View root = ViewUtils.layoutId2View(R.layout.fragment_recent);
        return LoadMoreListBinding.bind(root);
    }

    @Override
    protected void initViews() {
        // The base setup shows the loading view and registers the scroll listener before
        // OnLoadFinish hides that view and places the first page.
        super.initViews();
        AddListener(MsgType.MSG_ART_INFO_ADDED.name(), OnArtInfoAdded);
        OnLoadFinish(AppDataMgr.GetArtInfos());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
