/*
 * Bottom sheet that edits a MetaInfo and reports the result when its view is torn down.
 * newInstance stores the info as a string argument; onViewCreated parses it back with Gson and
 * embeds an AdvanceSettingListFragment, whose changes replace metaInfo through setMetaInfo.
 * onDestroyView hands the latest metaInfo to the callback before clearing the binding and the
 * info.
 */
package tp.ai.app.fragment;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.ui.binding.AdvanceSettingDialogBinding;

import tp.ai.server.model.MetaInfo;
import tp.ad.kwai.api.Callback.TpAction;

public class MetaInfoSheetFragment extends BottomSheetDialogFragment {
    private AdvanceSettingDialogBinding sheetBinding;
    /**
     * Current edited value; null before onViewCreated and after onDestroyView.
     */
    MetaInfo metaInfo;
    TpAction.Action<MetaInfo> callback;

    public MetaInfoSheetFragment(TpAction.Action<MetaInfo> callback) {
        this.callback = callback;
    }

    /** For the framework's re-creation; the callback is lost, the edits stay in the sheet. */
    public MetaInfoSheetFragment() {
    }

    private void setMetaInfo(MetaInfo metaInfo) {
        this.metaInfo = metaInfo;
    }

    public static MetaInfoSheetFragment newInstance(MetaInfo metaInfo, TpAction.Action<MetaInfo> callback) {
        MetaInfoSheetFragment frag = new MetaInfoSheetFragment(callback);
        Bundle extra = new Bundle();
        // The toString result is what onViewCreated later parses with Gson as a MetaInfo.
        extra.putString("KEY_META_INFO", metaInfo.toString());
        frag.setArguments(extra);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sheetBinding = AdvanceSettingDialogBinding.inflate(inflater, container, false);
        return sheetBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Must run before metaInfo is cleared below, or the callback would receive null.
        if (callback != null) {
            callback.Invoke(this.metaInfo);
        }
        super.onDestroyView();
        sheetBinding = null;
        this.metaInfo = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            String metaInfoJson = getArguments().getString("KEY_META_INFO",
                    "");
            metaInfo = GsonUtils.fromJson(metaInfoJson, MetaInfo.class);
        }
        // An absent argument, or one that parses to null, throws here instead of showing an empty
        // sheet.
        if (metaInfo == null) {
            throw new RuntimeException("MetaInfo is null");
        }
        // Makes the container the sheet's layout sits in transparent.
        FrameLayout parent = (FrameLayout) view.getParent();
        if (parent != null) {
            parent.setBackgroundColor(Color.TRANSPARENT);
        }
        // The child's updates go to setMetaInfo, so the callback sees the last value it reported.
        FragmentUtils.add(getChildFragmentManager(), new AdvanceSettingListFragment(metaInfo,
                        this::setMetaInfo, true),
                R.id.settingList);
    }
}
