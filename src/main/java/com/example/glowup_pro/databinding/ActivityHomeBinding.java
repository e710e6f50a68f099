package com.example.glowup_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.glowup_pro.R;

/**
 * Binding class for the activity_home.xml layout.
 */
public final class ActivityHomeBinding implements ViewBinding {
    /**
     * The ScrollView at the top level of activity_home.xml.
     */
    @NonNull
    private final ScrollView rootView;

    // ==========================
    // =========== VIEWS ========
    // ==========================
    /**
     * Button to add a custom alert (Button).
     */
    @NonNull
    public final Button addCustomAlertButton;

    /**
     * Button to navigate to Health Wrap page (Button).
     */
    @NonNull
    public final Button btnHealthWrap;

    /**
     * Container for custom alerts (LinearLayout).
     */
    @NonNull
    public final LinearLayout customAlertContainer;

    /**
     * Input for a custom alert message (EditText).
     */
    @NonNull
    public final EditText customAlertInput;

    /**
     * Greeting or heading text (TextView).
     */
    @NonNull
    public final TextView hiee;

    /**
     * Button to log out (Button).
     */
    @NonNull
    public final Button logout;

    /**
     * Checkbox for medication alerts (CheckBox).
     */
    @NonNull
    public final CheckBox medicationAlertCheckbox;

    /**
     * Icon for medication alerts (ImageView).
     */
    @NonNull
    public final ImageView medicationAlertIcon;

    /**
     * Checkbox for "SkinCare Alert2" (CheckBox).
     */
    @NonNull
    public final CheckBox skinCareAlert2Checkbox;

    /**
     * Icon for "SkinCare Alert2" (ImageView).
     */
    @NonNull
    public final ImageView skinCareAlert2Icon;

    /**
     * Checkbox for "SkinCare Alert4" (CheckBox).
     */
    @NonNull
    public final CheckBox skinCareAlert4Checkbox;

    /**
     * Icon for "SkinCare Alert4" (ImageView).
     */
    @NonNull
    public final ImageView skinCareAlert4Icon;

    /**
     * Checkbox for sunscreen alerts (CheckBox).
     */
    @NonNull
    public final CheckBox sunscreenAlertCheckbox;

    /**
     * Icon for sunscreen alerts (ImageView).
     */
    @NonNull
    public final ImageView sunscreenAlertIcon;

    /**
     * Checkbox for water alerts (CheckBox).
     */
    @NonNull
    public final CheckBox waterAlertCheckbox;

    /**
     * Icon for water alerts (ImageView).
     */
    @NonNull
    public final ImageView waterAlertIcon;

    // ==========================
    // ======== CONSTRUCTOR ========
    // ==========================

    /**
     * Private constructor for this class.
     * Called by the static inflate/bind methods.
     *
     * @param rootView                The root ScrollView
     * @param addCustomAlertButton    Button to add a custom alert
     * @param btnHealthWrap           Button to navigate to Health Wrap
     * @param customAlertContainer    Container for custom-alert items
     * @param customAlertInput        EditText for a custom alert message
     * @param hiee                    TextView for greeting/heading
     * @param logout                  Button to log out
     * @param medicationAlertCheckbox Checkbox for medication alerts
     * @param medicationAlertIcon     ImageView for medication alert icon
     * @param skinCareAlert2Checkbox  Checkbox for "SkinCare Alert2"
     * @param skinCareAlert2Icon      ImageView for "SkinCare Alert2" icon
     * @param skinCareAlert4Checkbox  Checkbox for "SkinCare Alert4"
     * @param skinCareAlert4Icon      ImageView for "SkinCare Alert4" icon
     * @param sunscreenAlertCheckbox  Checkbox for sunscreen alerts
     * @param sunscreenAlertIcon      ImageView for sunscreen alert icon
     * @param waterAlertCheckbox      Checkbox for water alerts
     * @param waterAlertIcon          ImageView for water alert icon
     */
    private ActivityHomeBinding(
            @NonNull ScrollView rootView,
            @NonNull Button addCustomAlertButton,
            @NonNull Button btnHealthWrap,
            @NonNull LinearLayout customAlertContainer,
            @NonNull EditText customAlertInput,
            @NonNull TextView hiee,
            @NonNull Button logout,
            @NonNull CheckBox medicationAlertCheckbox,
            @NonNull ImageView medicationAlertIcon,
            @NonNull CheckBox skinCareAlert2Checkbox,
            @NonNull ImageView skinCareAlert2Icon,
            @NonNull CheckBox skinCareAlert4Checkbox,
            @NonNull ImageView skinCareAlert4Icon,
            @NonNull CheckBox sunscreenAlertCheckbox,
            @NonNull ImageView sunscreenAlertIcon,
            @NonNull CheckBox waterAlertCheckbox,
            @NonNull ImageView waterAlertIcon) {
        // Assigned without null checks. Every argument comes from a lookup in bind that already
        // returned non-null, so the @NonNull fields hold for instances built there.
        this.rootView = rootView;
        this.addCustomAlertButton = addCustomAlertButton;
        this.btnHealthWrap = btnHealthWrap;
        this.customAlertContainer = customAlertContainer;
        this.customAlertInput = customAlertInput;
        this.hiee = hiee;
        this.logout = logout;
        this.medicationAlertCheckbox = medicationAlertCheckbox;
        this.medicationAlertIcon = medicationAlertIcon;
        this.skinCareAlert2Checkbox = skinCareAlert2Checkbox;
        this.skinCareAlert2Icon = skinCareAlert2Icon;
        this.skinCareAlert4Checkbox = skinCareAlert4Checkbox;
        this.skinCareAlert4Icon = skinCareAlert4Icon;
        this.sunscreenAlertCheckbox = sunscreenAlertCheckbox;
        this.sunscreenAlertIcon = sunscreenAlertIcon;
        this.waterAlertCheckbox = waterAlertCheckbox;
        this.waterAlertIcon = waterAlertIcon;
    }

    // ==========================
    // ======== GETTER ========
    // ==========================

    /**
     * Returns the root ScrollView from activity_home.xml.
     *
     * @return  The root ScrollView of this layout
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        // Returns the same ScrollView instance on every call.
        return rootView;
    }

    // ==========================
    // ======== INFLATION ========
    // ==========================

    /**
     * Inflates a new instance of this binding from the given LayoutInflater.
     *
     * @param inflater  The LayoutInflater used to inflate the layout
     * @return          The ActivityHomeBinding with views bound
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching. The root then has no layout params from a
        // container until something adds it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this binding from the given LayoutInflater and
     * optionally attaches it to a parent ViewGroup.
     *
     * @param inflater        The LayoutInflater used to inflate the layout
     * @param parent          The parent ViewGroup to attach to
     * @param attachToParent  True to attach the inflated view to the parent, false otherwise
     * @return                The ActivityHomeBinding with views bound
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root's container type. The
        // false flag keeps it from attaching, so it returns the inflated root instead of the
        // parent.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // Attaching happens here, after inflation and before binding. A true attachToParent with a
        // null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs whether or not the root was attached. With attachToParent true, a missing
        // view throws after the root is already in parent.
        return bind(root);
    }

    /**
     * Binds a ScrollView (root view) to this ViewBinding.
     *
     * @param rootView  The root view from activity_home.xml
     * @return          The ActivityHomeBinding with views bound
     */
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup being tried. Each step assigns it before searching, so when
        // the chain stops it still names the view that was not found.
        int viewId;

        viewId = R.id.addCustomAlertButton;
        // Sixteen views are looked up in this fixed order, and the first null ends the chain
        // without searching the rest. If a layout lacks both hiee and waterAlertIcon, only hiee is
        // reported.
        Button addCustomAlertButton = ViewBindings.findChildViewById(rootView, viewId);
        if (addCustomAlertButton != null) {
            viewId = R.id.btnHealthWrap;
            Button btnHealthWrap = ViewBindings.findChildViewById(rootView, viewId);
            if (btnHealthWrap != null) {
                viewId = R.id.customAlertContainer;
                // Each typed assignment casts the found view. An id attached to a different widget
                // type, such as a non-LinearLayout here, throws ClassCastException rather than
                // being reported as missing.
                LinearLayout customAlertContainer = ViewBindings.findChildViewById(rootView, viewId);
                if (customAlertContainer != null) {

                    viewId = R.id.customAlertInput;
                    EditText customAlertInput = ViewBindings.findChildViewById(rootView, viewId);
                    if (customAlertInput != null) {

                        viewId = R.id.hiee;
                        TextView hiee = ViewBindings.findChildViewById(rootView, viewId);
                        if (hiee != null) {

                            viewId = R.id.logout;
                            Button logout = ViewBindings.findChildViewById(rootView, viewId);
                            if (logout != null) {

                                viewId = R.id.medicationAlertCheckbox;
                                // The checkbox and icon of each alert are separate ids checked in
                                // turn. A layout that keeps a checkbox but drops its icon still
                                // fails binding.
                                CheckBox medicationAlertCheckbox = ViewBindings.findChildViewById(rootView, viewId);
                                if (medicationAlertCheckbox != null) {

                                    viewId = R.id.medicationAlertIcon;
                                    ImageView medicationAlertIcon = ViewBindings.findChildViewById(rootView, viewId);
                                    if (medicationAlertIcon != null) {

                                        viewId = R.id.skinCareAlert2Checkbox;
                                        CheckBox skinCareAlert2Checkbox = ViewBindings.findChildViewById(rootView, viewId);
                                        if (skinCareAlert2Checkbox != null) {

                                            viewId = R.id.skinCareAlert2Icon;
                                            ImageView skinCareAlert2Icon = ViewBindings.findChildViewById(rootView, viewId);
                                            if (skinCareAlert2Icon != null) {

                                                viewId = R.id.skinCareAlert4Checkbox;
                                                CheckBox skinCareAlert4Checkbox = ViewBindings.findChildViewById(rootView, viewId);
                                                if (skinCareAlert4Checkbox != null) {

                                                    viewId = R.id.skinCareAlert4Icon;
                                                    ImageView skinCareAlert4Icon = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (skinCareAlert4Icon != null) {

                                                        viewId = R.id.sunscreenAlertCheckbox;
                                                        CheckBox sunscreenAlertCheckbox = ViewBindings.findChildViewById(rootView, viewId);
                                                        if (sunscreenAlertCheckbox != null) {

                                                            viewId = R.id.sunscreenAlertIcon;
                                                            ImageView sunscreenAlertIcon = ViewBindings.findChildViewById(rootView, viewId);
                                                            if (sunscreenAlertIcon != null) {

                                                                viewId = R.id.waterAlertCheckbox;
                                                                CheckBox waterAlertCheckbox = ViewBindings.findChildViewById(rootView, viewId);
                                                                if (waterAlertCheckbox != null) {

                                                                    viewId = R.id.waterAlertIcon;
                                                                    ImageView waterAlertIcon = ViewBindings.findChildViewById(rootView, viewId);
                                                                    // The binding is built only when this last lookup
                                                                    // succeeds. The root is then cast to ScrollView, so
                                                                    // a root of another type throws ClassCastException
                                                                    // instead of the missing-view error.
                                                                    if (waterAlertIcon != null) {

                                                                        // All required views found - return a new ActivityHomeBinding
                                                                        // Argument order must match the constructor's
                                                                        // parameter list. Neighbors share types (five
                                                                        // CheckBox, five ImageView, three Button), so a swap
                                                                        // still compiles but binds the wrong view to a
                                                                        // field.
                                                                        return new ActivityHomeBinding(
                                                                                (ScrollView) rootView,
                                                                                addCustomAlertButton,
                                                                                btnHealthWrap,
                                                                                customAlertContainer,
                                                                                customAlertInput,
                                                                                hiee,
                                                                                logout,
                                                                                medicationAlertCheckbox,
                                                                                medicationAlertIcon,
                                                                                skinCareAlert2Checkbox,
                                                                                skinCareAlert2Icon,
                                                                                skinCareAlert4Checkbox,
                                                                                skinCareAlert4Icon,
                                                                                sunscreenAlertCheckbox,
                                                                                sunscreenAlertIcon,
                                                                                waterAlertCheckbox,
                                                                                waterAlertIcon
                                                                        );
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // If any view was missing, throw NPE
        // getResourceName converts viewId into its full resource name for the message. The failure
        // surfaces as a NullPointerException naming the first view not found.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
