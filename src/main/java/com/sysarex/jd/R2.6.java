package com.sysarex.jd;

/**
 * Holds integer constants grouped by nested class. Each field is a compile-time constant, so
 * classes that reference one copy its number into their own code when they are compiled. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Names in this group rise in character-code order, and each value is one more than the one
   * before, from 210 to 680. That makes 680 - 210 + 1 = 471 distinct numbers. No two fields share
   * a value, so any set of them can serve as case labels in one switch. A duplicate would make
   * such a switch fail to compile. Because the fields are static final with constant initializers,
   * they can also be used as annotation arguments, which a non-final or computed field could not.
   * To add a name in the middle while keeping both orders, every later value would have to shift
   * by one. That would change numbers that other compiled classes may already hold.
   */
  @SuppressWarnings("all")
  public static final class attr {
    public static final int boxStrokeErrorColor = 210;

    public static final int boxStrokeWidth = 211;

    public static final int boxStrokeWidthFocused = 212;

    public static final int buttonBarButtonStyle = 213;

    public static final int buttonBarNegativeButtonStyle = 214;

    public static final int buttonBarNeutralButtonStyle = 215;

    public static final int buttonBarPositiveButtonStyle = 216;

    public static final int buttonBarStyle = 217;

    public static final int buttonCompat = 218;

    public static final int buttonGravity = 219;

    public static final int buttonIconDimen = 220;

    public static final int buttonPanelSideLayout = 221;

    public static final int buttonStyle = 222;

    public static final int buttonStyleSmall = 223;

    public static final int buttonTint = 224;

    public static final int buttonTintMode = 225;

    /**
     * Follows the button names because lowercase 'c' sorts after 'b'. The underscore does not
     * affect its place here.
     */
    public static final int cancel_resId = 226;

    public static final int cardBackgroundColor = 227;

    public static final int cardCornerRadius = 228;

    public static final int cardElevation = 229;

    public static final int cardForegroundColor = 230;

    public static final int cardMaxElevation = 231;

    public static final int cardPreventCornerOverlap = 232;

    public static final int cardUseCompatPadding = 233;

    public static final int cardViewStyle = 234;

    public static final int chainUseRtl = 235;

    public static final int checkboxStyle = 236;

    public static final int checkedButton = 237;

    public static final int checkedChip = 238;

    public static final int checkedIcon = 239;

    public static final int checkedIconEnabled = 240;

    public static final int checkedIconTint = 241;

    public static final int checkedIconVisible = 242;

    public static final int checkedTextViewStyle = 243;

    public static final int chipBackgroundColor = 244;

    public static final int chipCornerRadius = 245;

    public static final int chipEndPadding = 246;

    public static final int chipGroupStyle = 247;

    public static final int chipIcon = 248;

    public static final int chipIconEnabled = 249;

    public static final int chipIconSize = 250;

    public static final int chipIconTint = 251;

    public static final int chipIconVisible = 252;

    public static final int chipMinHeight = 253;

    public static final int chipMinTouchTargetSize = 254;

    public static final int chipSpacing = 255;

    public static final int chipSpacingHorizontal = 256;

    public static final int chipSpacingVertical = 257;

    public static final int chipStandaloneStyle = 258;

    public static final int chipStartPadding = 259;

    public static final int chipStrokeColor = 260;

    public static final int chipStrokeWidth = 261;

    public static final int chipStyle = 262;

    public static final int chipSurfaceColor = 263;

    public static final int closeIcon = 264;

    public static final int closeIconEnabled = 265;

    public static final int closeIconEndPadding = 266;

    public static final int closeIconSize = 267;

    public static final int closeIconStartPadding = 268;

    public static final int closeIconTint = 269;

    public static final int closeIconVisible = 270;

    public static final int closeItemLayout = 271;

    public static final int collapseContentDescription = 272;

    public static final int collapseIcon = 273;

    public static final int collapsedTitleGravity = 274;

    public static final int collapsedTitleTextAppearance = 275;

    /**
     * The bare name comes before every longer name that starts with it. So "color" takes 276 and
     * "colorAccent" takes 277.
     */
    public static final int color = 276;

    public static final int colorAccent = 277;

    public static final int colorBackgroundFloating = 278;

    public static final int colorButtonNormal = 279;

    public static final int colorControlActivated = 280;

    public static final int colorControlHighlight = 281;

    public static final int colorControlNormal = 282;

    public static final int colorError = 283;

    public static final int colorOnBackground = 284;

    public static final int colorOnError = 285;

    public static final int colorOnPrimary = 286;

    /**
     * Comes after "colorOnPrimary" because that name is a prefix of this one. The next entry,
     * "colorOnSecondary", sorts later because 'S' follows 'P'.
     */
    public static final int colorOnPrimarySurface = 287;

    public static final int colorOnSecondary = 288;

    public static final int colorOnSurface = 289;

    public static final int colorPrimary = 290;

    public static final int colorPrimaryDark = 291;

    public static final int colorPrimarySurface = 292;

    public static final int colorPrimaryVariant = 293;

    public static final int colorSecondary = 294;

    public static final int colorSecondaryVariant = 295;

    public static final int colorSurface = 296;

    public static final int colorSwitchThumbNormal = 297;

    public static final int columnNumbers = 298;

    public static final int commitIcon = 299;

    public static final int constraintSet = 300;

    /**
     * Comes after "constraintSet" because the underscore (code 95) sorts after uppercase 'S' (code
     * 83). Sorting by plain letters, ignoring case, would place it before "constraintSet".
     */
    public static final int constraint_referenced_ids = 301;

    /**
     * Comes after the "constraint" names because 'n' after "co" sorts below "ns" only at the next
     * differing character. "constraint..." and "content" split at the fourth letter, where 's'
     * comes before 't'.
     */
    public static final int content = 302;

    public static final int contentDescription = 303;

    public static final int contentInsetEnd = 304;

    public static final int contentInsetEndWithActions = 305;

    public static final int contentInsetLeft = 306;

    public static final int contentInsetRight = 307;

    public static final int contentInsetStart = 308;

    public static final int contentInsetStartWithNavigation = 309;

    public static final int contentPadding = 310;

    public static final int contentPaddingBottom = 311;

    public static final int contentPaddingLeft = 312;

    public static final int contentPaddingRight = 313;

    public static final int contentPaddingTop = 314;

    public static final int contentScrim = 315;

    public static final int controlBackground = 316;

    public static final int coordinatorLayoutStyle = 317;

    public static final int cornerFamily = 318;

    public static final int cornerFamilyBottomLeft = 319;

    public static final int cornerFamilyBottomRight = 320;

    public static final int cornerFamilyTopLeft = 321;

    public static final int cornerFamilyTopRight = 322;

    public static final int cornerRadius = 323;

    public static final int cornerSize = 324;

    public static final int cornerSizeBottomLeft = 325;

    public static final int cornerSizeBottomRight = 326;

    public static final int cornerSizeTopLeft = 327;

    public static final int cornerSizeTopRight = 328;

    public static final int counterEnabled = 329;

    public static final int counterMaxLength = 330;

    public static final int counterOverflowTextAppearance = 331;

    public static final int counterOverflowTextColor = 332;

    public static final int counterTextAppearance = 333;

    public static final int counterTextColor = 334;

    public static final int customNavigationLayout = 335;

    public static final int cutLine = 336;

    public static final int cutLineColor = 337;

    public static final int cutLineWidth = 338;

    public static final int dayInvalidStyle = 339;

    public static final int daySelectedStyle = 340;

    public static final int dayStyle = 341;

    public static final int dayTodayStyle = 342;

    public static final int defaultQueryHint = 343;

    public static final int dialogCornerRadius = 344;

    public static final int dialogPreferredPadding = 345;

    public static final int dialogTheme = 346;

    public static final int displayOptions = 347;

    public static final int divider = 348;

    public static final int dividerDrawable = 349;

    public static final int dividerDrawableHorizontal = 350;

    public static final int dividerDrawableVertical = 351;

    public static final int dividerHorizontal = 352;

    public static final int dividerPadding = 353;

    public static final int dividerVertical = 354;

    public static final int drawableBottomCompat = 355;

    public static final int drawableEndCompat = 356;

    public static final int drawableLeftCompat = 357;

    public static final int drawableRightCompat = 358;

    public static final int drawableSize = 359;

    public static final int drawableStartCompat = 360;

    public static final int drawableTint = 361;

    public static final int drawableTintMode = 362;

    public static final int drawableTopCompat = 363;

    public static final int drawerArrowStyle = 364;

    public static final int dropDownListViewStyle = 365;

    public static final int dropdownListPreferredItemHeight = 366;

    public static final int editTextBackground = 367;

    public static final int editTextColor = 368;

    public static final int editTextStyle = 369;

    public static final int elevation = 370;

    public static final int elevationOverlayColor = 371;

    public static final int elevationOverlayEnabled = 372;

    public static final int emptyVisibility = 373;

    public static final int enable = 374;

    public static final int endIconCheckable = 375;

    public static final int endIconContentDescription = 376;

    public static final int endIconDrawable = 377;

    public static final int endIconMode = 378;

    public static final int endIconTint = 379;

    public static final int endIconTintMode = 380;

    public static final int enforceMaterialTheme = 381;

    public static final int enforceTextAppearance = 382;

    public static final int ensureMinTouchTargetSize = 383;

    public static final int errorContentDescription = 384;

    public static final int errorEnabled = 385;

    public static final int errorIconDrawable = 386;

    public static final int errorIconTint = 387;

    public static final int errorIconTintMode = 388;

    public static final int errorTextAppearance = 389;

    public static final int errorTextColor = 390;

    public static final int expandActivityOverflowButtonDrawable = 391;

    public static final int expanded = 392;

    public static final int expandedTitleGravity = 393;

    public static final int expandedTitleMargin = 394;

    public static final int expandedTitleMarginBottom = 395;

    public static final int expandedTitleMarginEnd = 396;

    public static final int expandedTitleMarginStart = 397;

    public static final int expandedTitleMarginTop = 398;

    public static final int expandedTitleTextAppearance = 399;

    public static final int extendMotionSpec = 400;

    public static final int extendedFloatingActionButtonStyle = 401;

    public static final int fabAlignmentMode = 402;

    public static final int fabAnimationMode = 403;

    public static final int fabCradleMargin = 404;

    public static final int fabCradleRoundedCornerRadius = 405;

    public static final int fabCradleVerticalOffset = 406;

    public static final int fabCustomSize = 407;

    public static final int fabSize = 408;

    public static final int fastScrollEnabled = 409;

    public static final int fastScrollHorizontalThumbDrawable = 410;

    public static final int fastScrollHorizontalTrackDrawable = 411;

    public static final int fastScrollVerticalThumbDrawable = 412;

    public static final int fastScrollVerticalTrackDrawable = 413;

    public static final int firstBaselineToTopHeight = 414;

    public static final int flexDirection = 415;

    public static final int flexWrap = 416;

    public static final int floatingActionButtonStyle = 417;

    public static final int font = 418;

    public static final int fontFamily = 419;

    public static final int fontProviderAuthority = 420;

    public static final int fontProviderCerts = 421;

    public static final int fontProviderFetchStrategy = 422;

    public static final int fontProviderFetchTimeout = 423;

    public static final int fontProviderPackage = 424;

    public static final int fontProviderQuery = 425;

    public static final int fontStyle = 426;

    public static final int fontVariationSettings = 427;

    public static final int fontWeight = 428;

    public static final int foregroundInsidePadding = 429;

    public static final int gapBetweenBars = 430;

    public static final int gestureInsetBottomIgnored = 431;

    public static final int goIcon = 432;

    /**
     * The underscore falls after the lowercase 'o' in "goIcon" by letter, not by code, because the
     * names first differ at the second character. There 'r' follows 'o'.
     */
    public static final int gravity_right = 433;

    public static final int haloColor = 434;

    public static final int haloRadius = 435;

    public static final int headerLayout = 436;

    public static final int height = 437;

    public static final int helperText = 438;

    public static final int helperTextEnabled = 439;

    public static final int helperTextTextAppearance = 440;

    public static final int helperTextTextColor = 441;

    public static final int hideMotionSpec = 442;

    public static final int hideOnContentScroll = 443;

    public static final int hideOnScroll = 444;

    public static final int hintAnimationEnabled = 445;

    public static final int hintEnabled = 446;

    public static final int hintTextAppearance = 447;

    public static final int hintTextColor = 448;

    public static final int homeAsUpIndicator = 449;

    public static final int homeLayout = 450;

    public static final int horizontalOffset = 451;

    public static final int horizontalSpace = 452;

    public static final int hoveredFocusedTranslationZ = 453;

    public static final int icon = 454;

    public static final int iconEndPadding = 455;

    public static final int iconGravity = 456;

    public static final int iconPadding = 457;

    public static final int iconSize = 458;

    public static final int iconStartPadding = 459;

    public static final int iconTint = 460;

    public static final int iconTintMode = 461;

    public static final int iconifiedByDefault = 462;

    public static final int imageButtonStyle = 463;

    public static final int importMarginLeft = 464;

    public static final int importTextColor = 465;

    public static final int importTextHintColor = 466;

    public static final int importTextHintContent = 467;

    public static final int importTextSize = 468;

    public static final int importTextType = 469;

    public static final int indeterminateProgressStyle = 470;

    public static final int initialActivityCount = 471;

    /**
     * Starts the block of "input_" names. Within it, "input_Hint_Size" (474) comes before
     * "input_Hint_color" (475), because uppercase 'S' (83) sorts before lowercase 'c' (99).
     */
    public static final int input_Color = 472;

    public static final int input_Hint = 473;

    public static final int input_Hint_Size = 474;

    public static final int input_Hint_color = 475;

    public static final int input_Size = 476;

    public static final int insetForeground = 477;

    public static final int isLightTheme = 478;

    public static final int isMaterialTheme = 479;

    public static final int itemBackground = 480;

    public static final int itemContent = 481;

    public static final int itemFillColor = 482;

    public static final int itemHorizontalPadding = 483;

    public static final int itemHorizontalTranslationEnabled = 484;

    public static final int itemIconPadding = 485;

    public static final int itemIconSize = 486;

    public static final int itemIconTint = 487;

    public static final int itemMaxLines = 488;

    public static final int itemPadding = 489;

    public static final int itemRippleColor = 490;

    public static final int itemShapeAppearance = 491;

    public static final int itemShapeAppearanceOverlay = 492;

    public static final int itemShapeFillColor = 493;

    public static final int itemShapeInsetBottom = 494;

    public static final int itemShapeInsetEnd = 495;

    public static final int itemShapeInsetStart = 496;

    public static final int itemShapeInsetTop = 497;

    public static final int itemSpacing = 498;

    public static final int itemStrokeColor = 499;

    public static final int itemStrokeWidth = 500;

    public static final int itemTextAppearance = 501;

    public static final int itemTextAppearanceActive = 502;

    public static final int itemTextAppearanceInactive = 503;

    public static final int itemTextColor = 504;

    public static final int itemTheme = 505;

    public static final int justifyContent = 506;

    public static final int keylines = 507;

    public static final int labelBehavior = 508;

    public static final int labelStyle = 509;

    public static final int labelVisibilityMode = 510;

    public static final int lastBaselineToBottomHeight = 511;

    /**
     * The bare name again comes first, at 512.
     */
    public static final int layout = 512;

    /**
     * Sorts before every "layout_" name because uppercase 'M' (77) comes before the underscore
     * (95). That is why this field is 513 and "layout_alignSelf" is 514.
     */
    public static final int layoutManager = 513;

    public static final int layout_alignSelf = 514;

    public static final int layout_anchor = 515;

    public static final int layout_anchorGravity = 516;

    public static final int layout_aspectRatio = 517;

    public static final int layout_behavior = 518;

    public static final int layout_collapseMode = 519;

    public static final int layout_collapseParallaxMultiplier = 520;

    public static final int layout_constrainedHeight = 521;

    public static final int layout_constrainedWidth = 522;

    public static final int layout_constraintBaseline_creator = 523;

    public static final int layout_constraintBaseline_toBaselineOf = 524;

    public static final int layout_constraintBottom_creator = 525;

    public static final int layout_constraintBottom_toBottomOf = 526;

    public static final int layout_constraintBottom_toTopOf = 527;

    public static final int layout_constraintCircle = 528;

    public static final int layout_constraintCircleAngle = 529;

    public static final int layout_constraintCircleRadius = 530;

    public static final int layout_constraintDimensionRatio = 531;

    public static final int layout_constraintEnd_toEndOf = 532;

    public static final int layout_constraintEnd_toStartOf = 533;

    public static final int layout_constraintGuide_begin = 534;

    public static final int layout_constraintGuide_end = 535;

    public static final int layout_constraintGuide_percent = 536;

    public static final int layout_constraintHeight_default = 537;

    public static final int layout_constraintHeight_max = 538;

    public static final int layout_constraintHeight_min = 539;

    public static final int layout_constraintHeight_percent = 540;

    public static final int layout_constraintHorizontal_bias = 541;

    public static final int layout_constraintHorizontal_chainStyle = 542;

    public static final int layout_constraintHorizontal_weight = 543;

    public static final int layout_constraintLeft_creator = 544;

    public static final int layout_constraintLeft_toLeftOf = 545;

    public static final int layout_constraintLeft_toRightOf = 546;

    public static final int layout_constraintRight_creator = 547;

    public static final int layout_constraintRight_toLeftOf = 548;

    public static final int layout_constraintRight_toRightOf = 549;

    public static final int layout_constraintStart_toEndOf = 550;

    public static final int layout_constraintStart_toStartOf = 551;

    public static final int layout_constraintTop_creator = 552;

    public static final int layout_constraintTop_toBottomOf = 553;

    public static final int layout_constraintTop_toTopOf = 554;

    public static final int layout_constraintVertical_bias = 555;

    public static final int layout_constraintVertical_chainStyle = 556;

    public static final int layout_constraintVertical_weight = 557;

    public static final int layout_constraintWidth_default = 558;

    public static final int layout_constraintWidth_max = 559;

    public static final int layout_constraintWidth_min = 560;

    public static final int layout_constraintWidth_percent = 561;

    public static final int layout_dodgeInsetEdges = 562;

    public static final int layout_editor_absoluteX = 563;

    public static final int layout_editor_absoluteY = 564;

    public static final int layout_empty = 565;

    public static final int layout_error = 566;

    public static final int layout_flexBasisPercent = 567;

    public static final int layout_flexGrow = 568;

    public static final int layout_flexShrink = 569;

    public static final int layout_goneMarginBottom = 570;

    public static final int layout_goneMarginEnd = 571;

    public static final int layout_goneMarginLeft = 572;

    public static final int layout_goneMarginRight = 573;

    public static final int layout_goneMarginStart = 574;

    public static final int layout_goneMarginTop = 575;

    public static final int layout_heightPercent = 576;

    public static final int layout_heightTextSizePercent = 577;

    public static final int layout_insetEdge = 578;

    public static final int layout_keyline = 579;

    /**
     * "ScreenX" comes before plain "X" at the same position because 'S' (83) precedes 'X' (88).
     * This gives 580 here and 581 for "layout_marginBottomPercentX".
     */
    public static final int layout_marginBottomPercentScreenX = 580;

    public static final int layout_marginBottomPercentX = 581;

    public static final int layout_marginBottomPercentY = 582;

    public static final int layout_marginEndPercent = 583;

    public static final int layout_marginLeftPercentScreenX = 584;

    public static final int layout_marginLeftPercentX = 585;

    public static final int layout_marginLeftPercentY = 586;

    public static final int layout_marginPercent = 587;

    public static final int layout_marginRightPercentScreenX = 588;

    public static final int layout_marginRightPercentX = 589;

    public static final int layout_marginRightPercentY = 590;

    public static final int layout_marginStartPercent = 591;

    public static final int layout_marginTopPercentScreenX = 592;

    public static final int layout_marginTopPercentX = 593;

    public static final int layout_marginTopPercentY = 594;

    public static final int layout_maxHeight = 595;

    public static final int layout_maxWidth = 596;

    public static final int layout_minHeight = 597;

    public static final int layout_minWidth = 598;

    public static final int layout_optimizationLevel = 599;

    public static final int layout_order = 600;

    public static final int layout_progress = 601;

    public static final int layout_screenWidthTextSizePercent = 602;

    public static final int layout_scrollFlags = 603;

    public static final int layout_scrollInterpolator = 604;

    public static final int layout_selfAspectRatio = 605;

    /**
     * The "srl" names come after "scroll" and "self", because the names first differ at the second
     * letter and 'r' follows 'c' and 'e'. They come before "widthPercent", which starts with a
     * later letter.
     */
    public static final int layout_srlBackgroundColor = 606;

    public static final int layout_srlSpinnerStyle = 607;

    public static final int layout_widthPercent = 608;

    public static final int layout_widthTextSizePercent = 609;

    public static final int layout_wrapBefore = 610;

    public static final int liftOnScroll = 611;

    public static final int liftOnScrollTargetViewId = 612;

    public static final int lineBgColor = 613;

    public static final int lineBgOnFocusColor = 614;

    public static final int lineCenter = 615;

    public static final int lineHeight = 616;

    public static final int lineMarginTop = 617;

    public static final int lineSpacing = 618;

    public static final int listChoiceBackgroundIndicator = 619;

    public static final int listChoiceIndicatorMultipleAnimated = 620;

    public static final int listChoiceIndicatorSingleAnimated = 621;

    public static final int listDividerAlertDialog = 622;

    public static final int listItemLayout = 623;

    public static final int listLayout = 624;

    public static final int listMenuViewStyle = 625;

    public static final int listPopupWindowStyle = 626;

    public static final int listPreferredItemHeight = 627;

    public static final int listPreferredItemHeightLarge = 628;

    public static final int listPreferredItemHeightSmall = 629;

    public static final int listPreferredItemPaddingEnd = 630;

    public static final int listPreferredItemPaddingLeft = 631;

    public static final int listPreferredItemPaddingRight = 632;

    public static final int listPreferredItemPaddingStart = 633;

    public static final int logo = 634;

    public static final int logoDescription = 635;

    public static final int materialAlertDialogBodyTextStyle = 636;

    public static final int materialAlertDialogTheme = 637;

    public static final int materialAlertDialogTitleIconStyle = 638;

    public static final int materialAlertDialogTitlePanelStyle = 639;

    public static final int materialAlertDialogTitleTextStyle = 640;

    public static final int materialButtonOutlinedStyle = 641;

    public static final int materialButtonStyle = 642;

    public static final int materialButtonToggleGroupStyle = 643;

    public static final int materialCalendarDay = 644;

    public static final int materialCalendarFullscreenTheme = 645;

    public static final int materialCalendarHeaderConfirmButton = 646;

    public static final int materialCalendarHeaderDivider = 647;

    public static final int materialCalendarHeaderLayout = 648;

    public static final int materialCalendarHeaderSelection = 649;

    public static final int materialCalendarHeaderTitle = 650;

    public static final int materialCalendarHeaderToggleButton = 651;

    public static final int materialCalendarStyle = 652;

    public static final int materialCalendarTheme = 653;

    public static final int materialCardViewStyle = 654;

    public static final int materialThemeOverlay = 655;

    public static final int maxActionInlineWidth = 656;

    public static final int maxButtonHeight = 657;

    public static final int maxCharacterCount = 658;

    public static final int maxImageSize = 659;

    public static final int maxLength = 660;

    public static final int maxLines = 661;

    public static final int measureWithLargestChild = 662;

    public static final int menu = 663;

    /**
     * The "mh" names come before "minTouchTargetSize" (669) because 'h' precedes 'i'.
     */
    public static final int mhPrimaryColor = 664;

    public static final int mhScrollableWhenRefreshing = 665;

    public static final int mhShadowColor = 666;

    public static final int mhShadowRadius = 667;

    public static final int mhShowBezierWave = 668;

    public static final int minTouchTargetSize = 669;

    /**
     * The "mrb_" names sit between "minTouchTargetSize" and "multiChecked". At the second letter,
     * 'r' falls between 'i' and 'u'. Within the group, each tint name comes directly before its
     * matching "TintMode" name, because the shorter name is a prefix of the longer one.
     */
    public static final int mrb_fillBackgroundStars = 670;

    public static final int mrb_indeterminateTint = 671;

    public static final int mrb_indeterminateTintMode = 672;

    public static final int mrb_progressBackgroundTint = 673;

    public static final int mrb_progressBackgroundTintMode = 674;

    public static final int mrb_progressTint = 675;

    public static final int mrb_progressTintMode = 676;

    public static final int mrb_secondaryProgressTint = 677;

    public static final int mrb_secondaryProgressTintMode = 678;

    public static final int multiChecked = 679;

    /**
     * Last field in this group, at 680, the top of the 210 to 680 range.
     */
    public static final int multiChoiceItemLayout = 680;
  }
}
