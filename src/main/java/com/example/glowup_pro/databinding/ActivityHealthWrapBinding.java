package com.example.glowup_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.glowup_pro.R;
import com.jjoe64.graphview.GraphView;

/**
 * Binding class for the activity_health_wrap.xml layout.
 */
public final class ActivityHealthWrapBinding implements ViewBinding {
    /**
     * The root layout for activity_health_wrap.xml.
     * In this case, a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    // ==========================
    // =========== VIEWS ========
    // ==========================

    /**
     * Displays the user's age (e.g., TextView).
     */
    @NonNull
    public final TextView ageTextView;

    /**
     * Displays the user's BMI (e.g., TextView).
     */
    @NonNull
    public final TextView bmiTextView;

    /**
     * Displays fitness comparison text (e.g., TextView).
     */
    @NonNull
    public final TextView fitnessComparisonTextView;

    /**
     * Navigates back (e.g., Button).
     */
    @NonNull
    public final Button goBack;

    /**
     * Displays health data in a graph (e.g., GraphView).
     */
    @NonNull
    public final GraphView healthGraph;

    /**
     * Displays the user's height (e.g., TextView).
     */
    @NonNull
    public final TextView heightTextView;

    /**
     * Displays the user's name (e.g., TextView).
     */
    @NonNull
    public final TextView userNameTextView;

    /**
     * Displays the user's weight (e.g., TextView).
     */
    @NonNull
    public final TextView weightTextView;

    // ==========================
    // ======== CONSTRUCTOR ========
    // ==========================

    /**
     * Private constructor used by the static inflate/bind methods.
     *
     * @param rootView                  The root LinearLayout
     * @param ageTextView               User's age display
     * @param bmiTextView               User's BMI display
     * @param fitnessComparisonTextView Fitness comparison display
     * @param goBack                    Button for going back
     * @param healthGraph               GraphView for health data
     * @param heightTextView            User's height display
     * @param userNameTextView          User's name display
     * @param weightTextView            User's weight display
     */
    private ActivityHealthWrapBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView ageTextView,
            @NonNull TextView bmiTextView,
            @NonNull TextView fitnessComparisonTextView,
            @NonNull Button goBack,
            @NonNull GraphView healthGraph,
            @NonNull TextView heightTextView,
            @NonNull TextView userNameTextView,
            @NonNull TextView weightTextView) {
        // Fields are stored as given, with no null checks. Only bind calls this, and only after
        // every lookup has returned a view, which is what keeps the @NonNull fields true.
        this.rootView = rootView;
        this.ageTextView = ageTextView;
        this.bmiTextView = bmiTextView;
        this.fitnessComparisonTextView = fitnessComparisonTextView;
        this.goBack = goBack;
        this.healthGraph = healthGraph;
        this.heightTextView = heightTextView;
        this.userNameTextView = userNameTextView;
        this.weightTextView = weightTextView;
    }

    // ==========================
    // ======== GETTER ========
    // ==========================

    /**
     * Returns the root LinearLayout in activity_health_wrap.xml.
     *
     * @return  The root LinearLayout
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor on every call and never creates
        // a view.
        return rootView;
    }

    // ==========================
    // ======== INFLATION ========
    // ==========================

    /**
     * Inflates a new instance of ActivityHealthWrapBinding from the given LayoutInflater.
     *
     * @param inflater  The LayoutInflater used to inflate the layout
     * @return          The ActivityHealthWrapBinding with bound views
     */
    @NonNull
    public static ActivityHealthWrapBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ActivityHealthWrapBinding from the given LayoutInflater
     * and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater        The LayoutInflater used for inflation
     * @param parent          The parent ViewGroup (if any)
     * @param attachToParent  True to attach the inflated view to the parent, false otherwise
     * @return                The ActivityHealthWrapBinding with bound views
     */
    @NonNull
    public static ActivityHealthWrapBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for that container. The
        // false flag makes the call return the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_health_wrap, parent, false);
        // Attaching is done by hand after inflation, so parent must be non-null whenever
        // attachToParent is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a ViewBinding to an already-inflated root view.
     *
     * @param rootView  The root view returned by inflating activity_health_wrap.xml
     * @return          The ActivityHealthWrapBinding with bound views
     */
    @NonNull
    public static ActivityHealthWrapBinding bind(@NonNull View rootView) {
        // viewId is set before each lookup and stays at the failing id, so the error after the
        // chain names the first missing view.
        int viewId;
        viewId = R.id.ageTextView;
        // Lookups run in a fixed order and a null result skips all later ones. A layout missing
        // both the age and weight views reports only the age view.
        TextView ageTextView = ViewBindings.findChildViewById(rootView, viewId);
        if (ageTextView != null) {
            viewId = R.id.bmiTextView;
            TextView bmiTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (bmiTextView != null) {
                viewId = R.id.fitnessComparisonTextView;
                TextView fitnessComparisonTextView = ViewBindings.findChildViewById(rootView, viewId);
                if (fitnessComparisonTextView != null) {
                    viewId = R.id.goBack;
                    Button goBack = ViewBindings.findChildViewById(rootView, viewId);
                    if (goBack != null) {
                        viewId = R.id.healthGraph;
                        GraphView healthGraph = ViewBindings.findChildViewById(rootView, viewId);
                        if (healthGraph != null) {
                            viewId = R.id.heightTextView;
                            TextView heightTextView = ViewBindings.findChildViewById(rootView, viewId);
                            if (heightTextView != null) {
                                viewId = R.id.userNameTextView;
                                TextView userNameTextView = ViewBindings.findChildViewById(rootView, viewId);
                                if (userNameTextView != null) {
                                    viewId = R.id.weightTextView;
                                    TextView weightTextView = ViewBindings.findChildViewById(rootView, viewId);
                                    // Reaching this point means all eight lookups succeeded. The
                                    // cast that follows throws ClassCastException, not the
                                    // missing-view error, if the root is not a LinearLayout.
                                    if (weightTextView != null) {
                                        // All views successfully found and non-null
                                        return new ActivityHealthWrapBinding(
                                                (LinearLayout) rootView,
                                                ageTextView,
                                                bmiTextView,
                                                fitnessComparisonTextView,
                                                goBack,
                                                healthGraph,
                                                heightTextView,
                                                userNameTextView,
                                                weightTextView
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // If any view was missing, throw an exception
        // getResourceName turns the numeric id into its resource name for the message. The failure
        // surfaces as a NullPointerException carrying that name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
