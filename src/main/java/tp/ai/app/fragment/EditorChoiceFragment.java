/*
 * Lists the editor's choice entries from the game config as cards in random order. initViews
 * copies and shuffles the config list and builds one card per entry through AddArtInfo, which
 * wraps the entry in an ArtInfo. A card tap opens the detail screen with the image and prompt as
 * shared elements, and the try button opens the entry through ArtInfoStore, behind an unlock
 * prompt when the entry is pro and the user hasn't paid.
 */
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

import app.ui.binding.EditorChoiceBinding;
import app.ui.binding.TryPromptBinding;

import config.GameConfigHolder;

import tp.ai.app.activity.detail.ArtInfoActivity;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.ui.base.BaseFragment;
import tp.ai.iap.api.IapMgr;
import tp.ai.server.model.ArtInfo;
import tp.ai.utils.ImageLoader;

public class EditorChoiceFragment extends BaseFragment<EditorChoiceBinding> {
    /**
     * The ArtInfo built here is shared by both click handlers on the card.
     */
    public void AddArtInfo(GameConfigEditorChoice choice) {
        ArtInfo info = new ArtInfo(choice);
        ViewGroup container = binding.editorList;
        View itemView = ViewUtils.layoutId2View(R.layout.widget_editor_choice_item);
        container.addView(itemView);
        TryPromptBinding itemBinding = TryPromptBinding.bind(itemView);
        itemBinding.genImage.setImageResource(R.drawable.round_bg);
        // Placeholder first; the load runs later from the view's message queue.
        itemBinding.genImage.post(() -> {
        // Loads the small variant of the image: "x.png" becomes "xs.png".
        ImageLoader.loadImageSimple(choice.getImgUrl().replace(".png", "s.png"), itemBinding.genImage, null, null);
        });
        itemBinding.promptText.setText(choice.getPromote());
        itemBinding.getRoot().setClickable(true);
        itemBinding.getRoot().setOnClickListener((v) -> {
            itemBinding.imageGroup.setTransitionName("img_group");
            itemBinding.promptText.setTransitionName("txtInfo");
            List<View> sharedElements = Arrays.asList(itemBinding.imageGroup, itemBinding.promptText);
            // No bitmap is cached here; imgPath itself is passed as the share key.
            ArtInfoActivity.start(this.getActivity(), sharedElements, info, info.imgPath);
        });
        itemBinding.btnTry.setOnClickListener(v -> {
            // Free entries, and every entry for paying users, open at once; otherwise opening
            // waits for the unlock prompt's callback.
            if (!IapMgr.getInstance().isPaid() && info.isPro) {
                SaleStateUtils.showUnlockPrompt(getActivity(), () -> {
                    ArtInfoStore.open(info);
                });
            } else {
                ArtInfoStore.open(info);
            }
        });
        itemBinding.proImage.setVisibility(info.isPro ? View.VISIBLE : View.GONE);
    }

    @Override
    protected EditorChoiceBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return EditorChoiceBinding.inflate(inflater);
    }

    @Override
    protected void initViews() {
        // Copied because shuffle reorders in place, which leaves the config's own list in its
        // order.
        List<GameConfigEditorChoice> list = new ArrayList<>(GameConfigHolder.gameConfig.getEditorChoicesList());
        CollectionUtils.shuffle(list);
        list.forEach(this::AddArtInfo);
    }
}
