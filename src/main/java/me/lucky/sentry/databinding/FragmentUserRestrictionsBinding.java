/*
 * Wraps the user-restrictions layout so callers can reach its scrolling root and the safe-boot
 * checkbox as typed fields. The two inflate overloads build the view tree and pass it to bind.
 * bind finds the checkbox by ID and builds the binding, or throws an exception naming the missing
 * view.
 */
package me.lucky.sentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.lucky.sentry.R;

public final class FragmentUserRestrictionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox safeBoot;

  private FragmentUserRestrictionsBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox safeBoot) {
    this.rootView = rootView;
    this.safeBoot = safeBoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserRestrictionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserRestrictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_user_restrictions, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserRestrictionsBinding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.safeBoot;
      CheckBox safeBoot = ViewBindings.findChildViewById(rootView, id);
      if (safeBoot == null) {
        break missingId;
      }

      // Assumes the given root is a NestedScrollView; any other view type fails the cast.
      return new FragmentUserRestrictionsBinding((NestedScrollView) rootView, safeBoot);
    }
    // The ID still holds the lookup that failed and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
