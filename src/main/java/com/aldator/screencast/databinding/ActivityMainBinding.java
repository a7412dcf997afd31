/*
 * Wraps the main screen layout in one object that holds typed references to its views, so callers
 * avoid repeated lookups. Callers either inflate the layout, which then calls bind, or hand an
 * already inflated root to bind. bind looks up each required child by id and throws if any is
 * absent, so a binding that is built never holds a null view.
 */
package com.aldator.screencast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldator.screencast.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * rootView and main point to the same LinearLayout, because bind casts the root for both of
     * them.
     */
    private final LinearLayout rootView;
    public final ImageView btnLangCn;
    public final ImageView btnLangEn;
    public final Button btnToggle;
    public final TextView did;
    public final LinearLayout langRow;
    public final LinearLayout main;
    public final ImageView qrImage;
    public final TextView tvInfo;
    public final TextView tvPairInfo;

    private ActivityMainBinding(
            LinearLayout rootView,
            ImageView btnLangCn,
            ImageView btnLangEn,
            Button btnToggle,
            TextView did,
            LinearLayout langRow,
            LinearLayout main,
            ImageView qrImage,
            TextView tvInfo,
            TextView tvPairInfo
    ) {
        this.rootView = rootView;
        this.btnLangCn = btnLangCn;
        this.btnLangEn = btnLangEn;
        this.btnToggle = btnToggle;
        this.did = did;
        this.langRow = langRow;
        this.main = main;
        this.qrImage = qrImage;
        this.tvInfo = tvInfo;
        this.tvPairInfo = tvPairInfo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false returns the layout detached, with no parent
        // layout params applied.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false and added by hand, because
        // inflating with true would return the parent instead of the layout root, and bind would
        // then search the wrong view. A null parent with attachToParent true makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in a fixed order, and the first missing view ends the chain with id still
     * holding its id. For example, if btnToggle is absent, id stays R.id.btnToggle and the
     * exception names that view.
     */
    public static ActivityMainBinding bind(View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name
        int id = R.id.btnLangCn;
        ImageView btnLangCn = ViewBindings.findChildViewById(rootView, id);
        if (btnLangCn != null) {
            id = R.id.btnLangEn;
            ImageView btnLangEn = ViewBindings.findChildViewById(rootView, id);
            if (btnLangEn != null) {
                id = R.id.btnToggle;
                Button btnToggle = ViewBindings.findChildViewById(rootView, id);
                if (btnToggle != null) {
                    id = R.id.did;
                    TextView did = ViewBindings.findChildViewById(rootView, id);
                    if (did != null) {
                        id = R.id.langRow;
                        LinearLayout langRow = ViewBindings.findChildViewById(rootView, id);
                        if (langRow != null) {
                            // main is the root itself rather than a looked-up child, so it needs
                            // no null check; a root that is not a LinearLayout fails here with a
                            // ClassCastException.
                            LinearLayout main = (LinearLayout) rootView;
                            id = R.id.qrImage;
                            ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
                            if (qrImage != null) {
                                id = R.id.tvInfo;
                                TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
                                if (tvInfo != null) {
                                    id = R.id.tvPairInfo;
                                    TextView tvPairInfo = ViewBindings.findChildViewById(rootView, id);
                                    if (tvPairInfo != null) {
                                        return new ActivityMainBinding(
                                                (LinearLayout) rootView,
                                                btnLangCn,
                                                btnLangEn,
                                                btnToggle,
                                                did,
                                                langRow,
                                                main,
                                                qrImage,
                                                tvInfo,
                                                tvPairInfo
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the id into its package:type/name form, so the message names the
        // layout entry that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
