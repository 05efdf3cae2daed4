/*
 * Binds twenty-two child views of an already inflated layout to typed final fields. There is only
 * bind here and no inflate method, so the caller must inflate the layout itself and pass in its
 * root. bind looks up every child by id in a fixed order and builds the binding only once all are
 * found; otherwise it throws a NullPointerException naming the first missing id. The views span
 * several classes, including a LottieAnimationView, a GridLayout and background-library BLView and
 * BLLinearLayout views.
 */
package com.zallerix.topic.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.zallerix.topic.R;

import unnamed.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so a root of any other
   * class fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView dictionaryImage;

  /**
   * Only the reference is kept; starting, stopping or loading the animation is left to whoever
   * holds the binding.
   */
  @NonNull
  public final LottieAnimationView fingerAnimation;

  /**
   * tool4 through tool9 are found from the root by their own ids, not through gridTools, so bind
   * does not check that they sit inside this grid.
   */
  @NonNull
  public final GridLayout gridTools;

  @NonNull
  public final ImageView answerIcon;

  @NonNull
  public final ImageView challengeIcon;

  /**
   * learningIcon is a BLView, unlike the ImageView icons beside it, so code treating it as an
   * image view will not compile against this field.
   */
  @NonNull
  public final BLView learningIcon;

  @NonNull
  public final ImageView practiceIcon;

  /**
   * The three study layouts are separate BLLinearLayout fields with their own ids. Each is found
   * on its own, and a missing one is reported by its id.
   */
  @NonNull
  public final BLLinearLayout study1Layout;

  @NonNull
  public final BLLinearLayout study2Layout;

  @NonNull
  public final BLLinearLayout study3Layout;

  @NonNull
  public final ImageView textGuide;

  @NonNull
  public final TextView learningContentText;

  @NonNull
  public final TextView learningTitleText;

  @NonNull
  public final TextView mistakesContentText;

  @NonNull
  public final TextView mistakesTitleText;

  @NonNull
  public final ImageView tool4;

  @NonNull
  public final ImageView tool5;

  @NonNull
  public final ImageView tool6;

  @NonNull
  public final ImageView tool7;

  @NonNull
  public final ImageView tool8;

  @NonNull
  public final ImageView tool9;

  /**
   * Twenty-three positional parameters, many of them ImageView. Swapping two of the same type
   * still compiles but binds the wrong views, so bind's call must keep this order.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView callIcon,
      @NonNull ImageView dictionaryImage, @NonNull LottieAnimationView fingerAnimation,
      @NonNull GridLayout gridTools, @NonNull ImageView answerIcon,
      @NonNull ImageView challengeIcon, @NonNull BLView learningIcon,
      @NonNull ImageView practiceIcon, @NonNull BLLinearLayout study1Layout,
      @NonNull BLLinearLayout study2Layout, @NonNull BLLinearLayout study3Layout,
      @NonNull ImageView textGuide, @NonNull TextView learningContentText,
      @NonNull TextView learningTitleText, @NonNull TextView mistakesContentText,
      @NonNull TextView mistakesTitleText, @NonNull ImageView tool4, @NonNull ImageView tool5,
      @NonNull ImageView tool6, @NonNull ImageView tool7, @NonNull ImageView tool8,
      @NonNull ImageView tool9) {
    this.rootView = rootView;
    this.callIcon = callIcon;
    this.dictionaryImage = dictionaryImage;
    this.fingerAnimation = fingerAnimation;
    this.gridTools = gridTools;
    this.answerIcon = answerIcon;
    this.challengeIcon = challengeIcon;
    this.learningIcon = learningIcon;
    this.practiceIcon = practiceIcon;
    this.study1Layout = study1Layout;
    this.study2Layout = study2Layout;
    this.study3Layout = study3Layout;
    this.textGuide = textGuide;
    this.learningContentText = learningContentText;
    this.learningTitleText = learningTitleText;
    this.mistakesContentText = mistakesContentText;
    this.mistakesTitleText = mistakesTitleText;
    this.tool4 = tool4;
    this.tool5 = tool5;
    this.tool6 = tool6;
    this.tool7 = tool7;
    this.tool8 = tool8;
    this.tool9 = tool9;
  }

  /**
   * Returns the same object as rootView, so code that only holds a ViewBinding can reach the whole
   * tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be the root of the layout that defines all twenty-two ids. A root
   * from another layout fails at the first absent id.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A failed lookup breaks out of this block, leaving id equal to the id just tried, which the
    // error path reports.
    missingId: {
      id = R.id.call;
      ImageView callIcon = rootView.findViewById(id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.dictionary_image;
      ImageView dictionaryImage = rootView.findViewById(id);
      if (dictionaryImage == null) {
        break missingId;
      }

      id = R.id.finger;
      LottieAnimationView fingerAnimation = rootView.findViewById(id);
      if (fingerAnimation == null) {
        break missingId;
      }

      id = R.id.grid_tools;
      GridLayout gridTools = rootView.findViewById(id);
      if (gridTools == null) {
        break missingId;
      }

      id = R.id.icon_answer;
      ImageView answerIcon = rootView.findViewById(id);
      if (answerIcon == null) {
        break missingId;
      }

      id = R.id.icon_challenge;
      ImageView challengeIcon = rootView.findViewById(id);
      if (challengeIcon == null) {
        break missingId;
      }

      // findViewById infers BLView from the assignment, so a plain View of another class under
      // icon_learning throws ClassCastException instead of reaching the null check.
      id = R.id.icon_learning;
      BLView learningIcon = rootView.findViewById(id);
      if (learningIcon == null) {
        break missingId;
      }

      id = R.id.icon_practice;
      ImageView practiceIcon = rootView.findViewById(id);
      if (practiceIcon == null) {
        break missingId;
      }

      id = R.id.study1;
      BLLinearLayout study1Layout = rootView.findViewById(id);
      if (study1Layout == null) {
        break missingId;
      }

      id = R.id.study2;
      BLLinearLayout study2Layout = rootView.findViewById(id);
      if (study2Layout == null) {
        break missingId;
      }

      id = R.id.study3;
      BLLinearLayout study3Layout = rootView.findViewById(id);
      if (study3Layout == null) {
        break missingId;
      }

      // Bound as an ImageView, so the view under text_guide must be an ImageView or a subclass of
      // it for the cast to succeed.
      id = R.id.text_guide;
      ImageView textGuide = rootView.findViewById(id);
      if (textGuide == null) {
        break missingId;
      }

      id = R.id.text_learning_content;
      TextView learningContentText = rootView.findViewById(id);
      if (learningContentText == null) {
        break missingId;
      }

      id = R.id.text_learning_title;
      TextView learningTitleText = rootView.findViewById(id);
      if (learningTitleText == null) {
        break missingId;
      }

      id = R.id.text_mistakes_content;
      TextView mistakesContentText = rootView.findViewById(id);
      if (mistakesContentText == null) {
        break missingId;
      }

      id = R.id.text_mistakes_title;
      TextView mistakesTitleText = rootView.findViewById(id);
      if (mistakesTitleText == null) {
        break missingId;
      }

      // Order decides the report. If tool_5 and tool_9 are both absent, the exception names
      // tool_5, because it is reached first.
      id = R.id.tool_4;
      ImageView tool4 = rootView.findViewById(id);
      if (tool4 == null) {
        break missingId;
      }

      id = R.id.tool_5;
      ImageView tool5 = rootView.findViewById(id);
      if (tool5 == null) {
        break missingId;
      }

      id = R.id.tool_6;
      ImageView tool6 = rootView.findViewById(id);
      if (tool6 == null) {
        break missingId;
      }

      id = R.id.tool_7;
      ImageView tool7 = rootView.findViewById(id);
      if (tool7 == null) {
        break missingId;
      }

      id = R.id.tool_8;
      ImageView tool8 = rootView.findViewById(id);
      if (tool8 == null) {
        break missingId;
      }

      id = R.id.tool_9;
      ImageView tool9 = rootView.findViewById(id);
      if (tool9 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed, and the root is cast once more to
      // become the binding's root field.
      return new FragmentHomeBinding((ConstraintLayout) rootView, callIcon, dictionaryImage,
          fingerAnimation, gridTools, answerIcon, challengeIcon, learningIcon, practiceIcon,
          study1Layout, study2Layout, study3Layout, textGuide, learningContentText,
          learningTitleText, mistakesContentText, mistakesTitleText, tool4, tool5, tool6, tool7,
          tool8, tool9);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry, which is
    // appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
