/*
 * Shows a list of strings as a two-column grid in a bottom sheet, checks the row equal to a
 * preselected value, and reports the tapped string before closing. newInstance puts the
 * preselected value and the list into the fragment arguments, and onViewCreated reads them back to
 * build ChoiceAdapter. The callback lives only in a field, so it is not kept in the arguments. A
 * tap on a row's checkbox sends that row's label text to the adapter's callback, which is
 * selectAndDismiss; that method forwards the text to onSelected and then closes the sheet.
 */
package tp.ai.app.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import app.ui.binding.ChoiceItemBinding;
import app.ui.binding.ChoiceSheetBinding;

import app.ad.ViewTracker;

import tp.ad.kwai.api.Callback.TpAction;

public class ChoiceBottomSheet extends BottomSheetDialogFragment {

    /**
     * Receives the chosen string. It stays null when the sheet is built with the no-argument
     * constructor, and then a tap only dismisses.
     */
    private TpAction.Action onSelected;
    private ChoiceSheetBinding binding;

    public ChoiceBottomSheet(TpAction.Action<String> onSelect) {
        onSelected = onSelect;
    }

    public ChoiceBottomSheet() {
    }

    /**
     * The callback runs before dismiss(), so the caller gets the value while the sheet is still
     * showing.
     */
    private void selectAndDismiss(String item) {
        if (onSelected != null) {
            onSelected.Invoke(item);
        }
        dismiss();
    }

    /**
     * The keys "KEY_PROMOTE" and "ARG_ITEM" must match the ones onViewCreated reads back.
     */
    public static ChoiceBottomSheet newInstance(String selected, ArrayList<String> items, TpAction.Action<String> onSelect) {
        ChoiceBottomSheet sheet = new ChoiceBottomSheet(onSelect);
        Bundle args = new Bundle();
        args.putString("KEY_PROMOTE", selected);
        args.putStringArrayList("ARG_ITEM", items);
        sheet.setArguments(args);
        return sheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is attached by the dialog, not here.
        binding = ChoiceSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps no view references after the view is gone; onViewCreated runs
        // earlier, so binding is set there.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Clears the container's background so only the inflated layout's own background is drawn.
        FrameLayout parent = (FrameLayout) view.getParent();
        if(parent!=null){
            parent.setBackgroundColor(Color.TRANSPARENT);
        }
        RecyclerView recyclerView = binding.list;
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(layoutManager);
        // Passing selectAndDismiss as the row callback means any row tap both reports the value
        // and closes the sheet.
        recyclerView.setAdapter(new ChoiceAdapter(
                getArguments().getString("KEY_PROMOTE"),
                getArguments().getStringArrayList("ARG_ITEM"),
                (TpAction.Action<String>) this::selectAndDismiss));
        ViewTracker.hide(binding.getRoot());
    }


    private class ChoiceAdapter extends RecyclerView.Adapter {
        private final ArrayList items;
        /**
         * Fixed for the adapter's lifetime; a tap does not move the check because the sheet
         * closes.
         */
        private String selected;
        private TpAction.Action callback;

        ChoiceAdapter(String selected, ArrayList items, TpAction.Action callback) {
            this.items = items;
            this.selected = selected;
            this.callback = callback;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * A row is checked when its text equals selected. For example, with selected "B" and items
         * [A, B, C], only the second row is checked; a null selected checks none.
         */
        public void bindItem(ChoiceViewHolder holder, int position) {
            String item = (String) items.get(position);
            holder.label.setText(item);
            holder.setSelectedState(item.equals(selected));
        }

        @NonNull
        @Override
        public ChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every holder gets the same callback, which is set when the holder is created rather
            // than when it is bound.
            return new ChoiceViewHolder(ChoiceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), callback);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            this.bindItem((ChoiceViewHolder) holder, position);
        }
    }

    private class ChoiceViewHolder extends RecyclerView.ViewHolder {
        final ChoiceItemBinding binding;
        final TextView label;

        /**
         * Only the checkbox gets a click listener here.
         */
        ChoiceViewHolder(ChoiceItemBinding binding, TpAction.Action callback) {
            super(binding.getRoot());
            this.binding = binding;
            this.label = this.binding.itemText;
            this.binding.iconCheckBox.setOnClickListener((v) -> {
                this.onItemClicked(callback, v);
            });
        }

        /**
         * Reports the label's current text, which bindItem set to the item string.
         */
        private void onItemClicked(TpAction.Action callback, View v) {
            if (callback != null) {
                callback.Invoke(this.label.getText().toString());
            }
        }

        public void setSelectedState(boolean selected) {
            this.binding.iconCheckBox.setChecked(selected);
        }
    }

}
