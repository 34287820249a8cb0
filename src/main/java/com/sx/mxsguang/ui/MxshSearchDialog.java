/*
 * Presents a list of food pictures in a dialog and reports the one the user taps. Launcher.show
 * packs the list into the arguments under "list_data", sets the listener field on the new instance
 * and adds the dialog to the activity. In onViewCreated the lazily read results feed a vertical
 * RecyclerView, and a tap passes the picture to the listener, if there is one, and then dismisses.
 * onStart sizes the window to the screen width minus fixed side margins and lets back or an
 * outside touch cancel it.
 */
package com.sx.mxsguang.ui;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sx.mxsguang.adapter.MtxdPicSearchAdapter;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.databinding.MxshSearchDialogBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MxshSearchDialog extends DialogFragment {

    /**
     * The only way the shown code opens this dialog.
     */
    public static final Launcher LAUNCHER = new Launcher();
    private MxshSearchDialogBinding binding;
    private PictureListener listener;
    /**
     * Built on the first getResults call from the arguments present at that moment, then reused.
     */
    private final Lazy<ArrayList<MtxdFoodPictureInfo>> results;
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public static final class Launcher {
        /**
         * Private, so LAUNCHER remains the single instance.
         */
        private Launcher() {
        }

        public final void show(FragmentActivity activity, ArrayList<MtxdFoodPictureInfo> listData, PictureListener listener) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(listData, "listData");
            Intrinsics.checkNotNullParameter(listener, "listener");
            MxshSearchDialog dialog = new MxshSearchDialog();
            Bundle bundle = new Bundle();
            bundle.putSerializable("list_data", listData);
            // The listener lives in a field rather than in the bundle, so it is set on this
            // instance before the dialog is added.
            dialog.listener = listener;
            dialog.setArguments(bundle);
            // Added without a container, so the DialogFragment shows itself as a window.
            // commitNowAllowingStateLoss runs the transaction at once and does not throw after the
            // activity state is saved. Each call adds a new dialog, tagged with the simple class
            // name.
            activity.getSupportFragmentManager().beginTransaction().add(dialog, MxshSearchDialog.class.getSimpleName()).commitNowAllowingStateLoss();
        }
    }

    public interface PictureListener {
        /**
         * Invoked from the item click handler, just before the dialog dismisses.
         */
        void onPictureSelected(MtxdFoodPictureInfo info);
    }

    public MxshSearchDialog() {
        // 延迟读取参数中的列表，只保留 MtxdFoodPictureInfo 元素
        final class ResultsInitializer extends Lambda<ArrayList<MtxdFoodPictureInfo>>
                implements Function0<ArrayList<MtxdFoodPictureInfo>> {
            ResultsInitializer() {
                super(0);
            }

            @Override
            public final ArrayList<MtxdFoodPictureInfo> invoke() {
                Bundle arguments = MxshSearchDialog.this.getArguments();
                Serializable serializable;
                // With no arguments, or when list_data is absent or not an ArrayList, the result
                // is an empty list.
                if (arguments == null) {
                    serializable = null;
                } else {
                    serializable = arguments.getSerializable("list_data");
                }
                ArrayList<MtxdFoodPictureInfo> list;
                if (serializable instanceof ArrayList) {
                    Collection collection = new ArrayList<>();
                    // Only MtxdFoodPictureInfo elements pass: for [a, null, b] the null fails
                    // instanceof and the result is [a, b].
                    for (Object o : (Iterable<?>) serializable) {
                        if (o instanceof MtxdFoodPictureInfo) {
                            collection.add(o);
                        }
                    }
                    list = new ArrayList<>();
                    // toCollection copies the filtered items into a fresh ArrayList, and that list
                    // is what the adapter receives.
                    CollectionsKt.toCollection(collection, list);
                } else {
                    list = new ArrayList<>();
                }
                return list;
            }
        }
        // Kotlin's lazy defaults to synchronized initialization, so the list is built once and
        // then reused.
        this.results = LazyKt.lazy(new ResultsInitializer());
    }

    private final ArrayList<MtxdFoodPictureInfo> getResults() {
        return this.results.getValue();
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The appearance comes from the DialogStyle theme.
        setStyle(STYLE_NORMAL, com.sx.mxsguang.R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        MxshSearchDialogBinding binding = MxshSearchDialogBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "it");
        this.binding = binding;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onStart() {
        Window window;
        super.onStart();
        // The width comes from this fragment's resources, while the margin uses the system display
        // density.
        int widthPixels = getResources().getDisplayMetrics().widthPixels;
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Each 44dp side margin is converted to pixels and rounded by adding 0.5 before
            // truncation. At density 3.0 that is 132 px, so a 1080 px screen gives 1080 - 264 =
            // 816 px.
            attributes.width = widthPixels - (((int) ((44 * Resources.getSystem().getDisplayMetrics().density) + 0.5f)) * 2);
            // The height follows the list.
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            // A back press and, below, a touch outside the window both close the dialog.
            dialog2.setCancelable(true);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 == null) {
            return;
        }
        dialog3.setCanceledOnTouchOutside(true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        MxshSearchDialogBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // Calling getResults here triggers the lazy read of the arguments on first use.
        MtxdPicSearchAdapter adapter = new MtxdPicSearchAdapter(getResults());
        binding.recyclerView.setAdapter(adapter);
        // 条目点击：回调选中的图片并关闭弹窗
        final class ItemClickCallback extends Lambda implements Function1 {
            ItemClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onItemClick((MtxdFoodPictureInfo) o);
                return Unit.INSTANCE;
            }

            public final void onItemClick(MtxdFoodPictureInfo info) {
                Intrinsics.checkNotNullParameter(info, "it");
                // A null listener is skipped, so a tap still dismisses the dialog.
                PictureListener pictureListener = MxshSearchDialog.this.listener;
                if (pictureListener != null) {
                    pictureListener.onPictureSelected(info);
                }
                // Dismissed after the callback, so the listener runs while the dialog is still
                // shown.
                MxshSearchDialog.this.dismiss();
            }
        }
        adapter.setOnItemClickListener(new ItemClickCallback());
        adapter.notifyDataSetChanged();
    }
}
