package tp.ai.app.fragment;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.nb.GameConfigEditorChoiceMsg.GameConfigEditorChoice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import store.ArtInfoStore;

import databinding.EditorChoiceBinding;
import databinding.EditorChoiceItemBinding;

import config.GameConfigHolder;

import tp.ai.app.activity.detail.ArtInfoActivity;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.ui.base.BaseFragment;
import tp.ai.iap.api.IapMgr;
import tp.ai.server.model.ArtInfo;
import tp.ai.utils.ImageLoader;

/**
 * Shows the editor-choice entries from the game config, one card each, in random order.
 */
public class EditorChoiceFragment extends BaseFragment<EditorChoiceBinding> {
    public void AddArtInfo(GameConfigEditorChoice choice) {
        ArtInfo info = new ArtInfo(choice);
        ViewGroup container = binding.container;
        View itemView = ViewUtils.layoutId2View(R.layout.widget_editor_choice_item);
        container.addView(itemView);
        EditorChoiceItemBinding itemBinding = EditorChoiceItemBinding.bind(itemView);
        itemBinding.image.setImageResource(R.drawable.round_bg);
        itemBinding.image.post(() -> {
        // Loads a variant image by rewriting the URL. replaceAll takes a regex, so the '.' matches
        // any character, and every match in the URL is rewritten.
        ImageLoader.loadImageSimple(choice.getImgUrl().replaceAll(".png", "s.png"), itemBinding.image, null, null);
        });
        itemBinding.promoteText.setText(choice.getPromote());
        itemBinding.getRoot().setClickable(true);
        itemBinding.getRoot().setOnClickListener((v) -> {
            itemBinding.imageGroup.setTransitionName("img_group");
            itemBinding.promoteText.setTransitionName("txtInfo");
            List<View> sharedElements = Arrays.asList(itemBinding.imageGroup, itemBinding.promoteText);
            // For these cards, the image path is passed as the share key instead of a cached
            // bitmap.
            ArtInfoActivity.start(this.getActivity(), sharedElements, info, info.imgPath);
        });
        itemBinding.actionView.setOnClickListener(v -> {
            // Pro items need payment unless the user is already paid; once payment succeeds, the
            // item opens in the callback.
            if (!IapMgr.getInstance().isPaid() && info.isPro) {
                SaleStateUtils.requirePro(getActivity(), () -> {
                    ArtInfoStore.open(info);
                });
            } else {
                ArtInfoStore.open(info);
            }
        });
        itemBinding.proBadge.setVisibility(info.isPro ? View.VISIBLE : View.GONE);
    }

    @Override
    protected EditorChoiceBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return EditorChoiceBinding.inflate(inflater);
    }

    @Override
    protected void initViews() {
        // The list is copied before shuffling so the shared config list is not reordered.
        List<GameConfigEditorChoice> list = new ArrayList<>(GameConfigHolder.gameConfig.getEditorChoicesList());
        CollectionUtils.shuffle(list);
        list.forEach(this::AddArtInfo);
    }
}
