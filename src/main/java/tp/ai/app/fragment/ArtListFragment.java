/*
 * Shows a list of ArtInfo as a two-column grid and reveals it in pages of ten. Subclasses supply
 * the two column containers and optional loading and no-more views, then pass the full list to
 * OnLoadFinish; initViews must run first so the scroll-end listener is registered. Each scroll-end
 * message that arrives while the fragment is visible appends the next page, and AddOneInfo appends
 * single items to the same counted list. Every item loads its image asynchronously and keeps its
 * load state in the image view's tag, which the click handler reads to open the detail screen or
 * retry.
 */
package tp.ai.app.fragment;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.LoadingOverlayBinding;

import tp.ai.app.activity.detail.ArtInfoActivity;
import tp.ai.app.msg.MsgType;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.ui.base.BaseFragment;
import tp.ai.server.model.ArtInfo;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.LogUtils2;

public abstract class ArtListFragment<T extends ViewBinding> extends BaseFragment<T> {
    /**
     * Page size: with 25 items, successive calls add indexes 0–9, then 10–19, then 20–24, and any
     * later call adds nothing.
     */
    private static final int itemMoreStep = 10;
    /**
     * Full list from OnLoadFinish; only items below infoInList's size are on screen.
     */
    private List<ArtInfo> netInfos;

    protected abstract ViewGroup GetListLeft();

    protected abstract ViewGroup GetListRight();

    protected abstract View GetLoadingAnim();

    protected abstract View GetNoMoreHint();

    /**
     * Keeps the list reference rather than a copy, swaps the loading view for the no-more view and
     * places the first page.
     */
    protected void OnLoadFinish(List<ArtInfo> artInfos) {
        netInfos = artInfos;
        if (GetLoadingAnim() != null) {
            GetLoadingAnim().setVisibility(View.GONE);
        }
        if (GetNoMoreHint() != null) {
            GetNoMoreHint().setVisibility(View.VISIBLE);
        }
        loadMoreData();
    }

    /**
     * Items already placed in the columns; its size is the next index read from netInfos.
     */
    private List<ArtInfo> infoInList = null;

    private void loadMoreData() {
        LogUtils2.debug("ArtInfo loadMoreData");
        // Nothing to page until OnLoadFinish has supplied a non-empty list.
        if (CollectionUtils.isEmpty(netInfos)) {
            return;
        }
        if (infoInList == null) {
            infoInList = new ArrayList<>();
        }
        // currentSize also counts items added through AddOneInfo, since they share this list.
        int currentSize = infoInList.size();
        int newSize = currentSize + itemMoreStep;
        newSize = Math.min(newSize, netInfos.size());
        for (int i = currentSize; i < newSize; i++) {
            ArtInfo artInfo = netInfos.get(i);
            infoInList.add(artInfo);
            // The column index counts from the start of the batch, so each page begins in the left
            // column.
            AddArtInfo(artInfo, i - currentSize);
        }
    }

    private MsgAction OnMsgScrollEnd = new MsgAction() {
        @Override
        public void Invoke(Object msg) {
            // Hidden or detached fragments ignore the message, so only the tab being shown grows.
            if (isVisible()) {
                loadMoreData();
            }
        }
    };

    @Override
    protected void initViews() {
        if (GetLoadingAnim() != null) {
            GetLoadingAnim().setVisibility(View.VISIBLE);
        }
        if (GetNoMoreHint() != null) {
            GetNoMoreHint().setVisibility(View.GONE);
        }
        AddListener(MsgType.MSG_SCROLL_REACH_END.name(), OnMsgScrollEnd);
    }

    /**
     * Appends one item after everything shown; its column follows the parity of its position in
     * infoInList.
     */
    protected void AddOneInfo(ArtInfo artInfo) {
        if (infoInList == null) {
            infoInList = new ArrayList<>();
        }
        infoInList.add(artInfo);
        AddArtInfo(artInfo, infoInList.size() - 1);
    }

    /**
     * Even i goes to the left column and odd i to the right; i is also stored as the item root's
     * tag.
     */
    public void AddArtInfo(ArtInfo info, int i) {
        boolean left = i % 2 == 0;
        ViewGroup listGroup = left ? GetListLeft() : GetListRight();
        View itemView = ViewUtils.layoutId2View(R.layout.widget_discover_item);
        listGroup.addView(itemView);
        LoadingOverlayBinding itemBinding = LoadingOverlayBinding.bind(itemView);
        itemBinding.getRoot().setTag(i);
        // image tag: 0 = loading, 1 = loaded, 2 = failed
        TpAction.ActionVoid loadImage = () -> {
            // Resets to the placeholder and loading state so a retry starts fresh; the load is
            // deferred to the view's message queue.
            itemBinding.resultImage.setImageResource(R.drawable.round_bg);
            itemBinding.resultImage.setTag(0);
            itemBinding.resultImage.post(() -> {
            tp.ai.utils.ImageLoader.loadImageSimple(info.imgPath, itemBinding.resultImage, (TpAction.Action<Drawable>) (d) -> {
                // Success and failure both show the pro badge for pro items and hide the spinner;
                // only the tag value differs.
                itemBinding.progressInfo.setVisibility(info.isPro ? View.VISIBLE : View.GONE);
                itemBinding.resultImage.setTag(1);
                itemBinding.progressAnim.setVisibility(View.GONE);
            }, (TpAction.Action<String>) (e) -> {
                itemBinding.progressInfo.setVisibility(info.isPro ? View.VISIBLE : View.GONE);
                itemBinding.resultImage.setTag(2);
                itemBinding.progressAnim.setVisibility(View.GONE);
            });
            });
        };
        itemBinding.getRoot().setOnClickListener((v) -> {
            // While the image is still loading (tag 0) a click does nothing.
            int st = (int) itemBinding.resultImage.getTag();
            if (st == 1) {
                // The shown drawable is cached as a bitmap, and the key returned by
                // saveBitmapToCache goes to ArtInfoActivity.start with the shared image group.
                Bitmap preBitmap = ImageUtils.drawable2Bitmap(itemBinding.resultImage.getDrawable());
                itemBinding.imageGroup.setTransitionName("img_group");
                List<View> sharedElements = SingletonListUtils.toSingletonList(itemBinding.imageGroup);
                String imageTransShareKey = ImageLoader.saveBitmapToCache("info_share", preBitmap);
                ArtInfoActivity.start(this.getActivity(), sharedElements, info, imageTransShareKey);
            }
            if (st == 2) {
                // A failed item retries its load on click.
                loadImage.Invoke();
            }
        });
        // The badge stays hidden until the load finishes.
        itemBinding.progressInfo.setVisibility(View.GONE);
        loadImage.Invoke();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
