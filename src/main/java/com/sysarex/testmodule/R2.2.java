package com.sysarex.testmodule;

/**
 * Holds only nested constant holders and declares no instance state, so nothing here depends on an
 * instance of this class.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal initializer, so each one is a
     * constant expression. That is what lets these names appear in annotation arguments and switch
     * case labels, where a plain static or non-final field would not compile.
     */
    public static final class styleable {
        /**
         * No value repeats anywhere in this class, so any set of these names can share one switch
         * without a duplicate case label error. A new entry must take a number not already used
         * here, for the same reason.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5400;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5401;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5402;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5403;
        public static final int ButtonBarLayout_allowStacking = 5404;
        /**
         * Within one name prefix the values are consecutive. For example, the CardView entries run
         * from 5405 to 5417, which is 13 fields for 13 numbers.
         */
        public static final int CardView_android_minHeight = 5405;
        public static final int CardView_android_minWidth = 5406;
        public static final int CardView_cardBackgroundColor = 5407;
        public static final int CardView_cardCornerRadius = 5408;
        public static final int CardView_cardElevation = 5409;
        public static final int CardView_cardMaxElevation = 5410;
        public static final int CardView_cardPreventCornerOverlap = 5411;
        public static final int CardView_cardUseCompatPadding = 5412;
        public static final int CardView_contentPadding = 5413;
        public static final int CardView_contentPaddingBottom = 5414;
        public static final int CardView_contentPaddingLeft = 5415;
        public static final int CardView_contentPaddingRight = 5416;
        public static final int CardView_contentPaddingTop = 5417;
        public static final int Chip_android_checkable = 5418;
        public static final int Chip_android_ellipsize = 5419;
        public static final int Chip_android_maxWidth = 5420;
        public static final int Chip_android_text = 5421;
        public static final int Chip_android_textAppearance = 5422;
        public static final int Chip_android_textColor = 5423;
        public static final int Chip_checkedIcon = 5424;
        public static final int Chip_checkedIconEnabled = 5425;
        public static final int Chip_checkedIconVisible = 5426;
        public static final int Chip_chipBackgroundColor = 5427;
        public static final int Chip_chipCornerRadius = 5428;
        public static final int Chip_chipEndPadding = 5429;
        public static final int Chip_chipIcon = 5430;
        public static final int Chip_chipIconEnabled = 5431;
        public static final int Chip_chipIconSize = 5432;
        public static final int Chip_chipIconTint = 5433;
        public static final int Chip_chipIconVisible = 5434;
        public static final int Chip_chipMinHeight = 5435;
        public static final int Chip_chipMinTouchTargetSize = 5436;
        public static final int Chip_chipStartPadding = 5437;
        public static final int Chip_chipStrokeColor = 5438;
        public static final int Chip_chipStrokeWidth = 5439;
        public static final int Chip_chipSurfaceColor = 5440;
        public static final int Chip_closeIcon = 5441;
        public static final int Chip_closeIconEnabled = 5442;
        public static final int Chip_closeIconEndPadding = 5443;
        public static final int Chip_closeIconSize = 5444;
        public static final int Chip_closeIconStartPadding = 5445;
        public static final int Chip_closeIconTint = 5446;
        public static final int Chip_closeIconVisible = 5447;
        public static final int Chip_ensureMinTouchTargetSize = 5448;
        public static final int Chip_hideMotionSpec = 5449;
        public static final int Chip_iconEndPadding = 5450;
        public static final int Chip_iconStartPadding = 5451;
        public static final int Chip_rippleColor = 5452;
        public static final int Chip_shapeAppearance = 5453;
        public static final int Chip_shapeAppearanceOverlay = 5454;
        public static final int Chip_showMotionSpec = 5455;
        public static final int Chip_textEndPadding = 5456;
        public static final int Chip_textStartPadding = 5457;
        public static final int ChipGroup_checkedChip = 5458;
        public static final int ChipGroup_chipSpacing = 5459;
        public static final int ChipGroup_chipSpacingHorizontal = 5460;
        public static final int ChipGroup_chipSpacingVertical = 5461;
        public static final int ChipGroup_singleLine = 5462;
        public static final int ChipGroup_singleSelection = 5463;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5464;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5465;
        public static final int CollapsingToolbarLayout_contentScrim = 5466;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5467;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5468;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5469;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5470;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5471;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5472;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5473;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5474;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5475;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5476;
        public static final int CollapsingToolbarLayout_title = 5477;
        public static final int CollapsingToolbarLayout_titleEnabled = 5478;
        public static final int CollapsingToolbarLayout_toolbarId = 5479;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5480;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5481;
        /**
         * The plain and android-prefixed names are two separate constants with different values,
         * 5482 and 5483. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 5482;
        public static final int ColorStateListItem_android_alpha = 5483;
        public static final int ColorStateListItem_android_color = 5484;
        public static final int CompoundButton_android_button = 5485;
        public static final int CompoundButton_buttonCompat = 5486;
        public static final int CompoundButton_buttonTint = 5487;
        public static final int CompoundButton_buttonTintMode = 5488;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5489;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5490;
        public static final int ConstraintLayout_Layout_android_minHeight = 5491;
        public static final int ConstraintLayout_Layout_android_minWidth = 5492;
        public static final int ConstraintLayout_Layout_android_orientation = 5493;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5494;
        public static final int ConstraintLayout_Layout_barrierDirection = 5495;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5496;
        public static final int ConstraintLayout_Layout_constraintSet = 5497;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5498;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5499;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5500;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5501;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5504;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5505;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5506;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5507;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5508;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5509;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5510;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5511;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5512;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5513;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5514;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5515;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5516;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5517;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5518;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5519;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5520;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5521;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5522;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5523;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5524;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5525;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5526;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5527;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5528;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5529;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5530;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5531;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5532;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5533;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5534;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5535;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5536;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5537;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5538;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5539;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5540;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5541;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5542;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5543;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5544;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5545;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5546;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5547;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5548;
        public static final int ConstraintLayout_placeholder_content = 5549;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5550;
        /**
         * Suffixes repeated from the ConstraintLayout_Layout block are still separate constants
         * with their own values. ConstraintSet_barrierDirection is 5579, while
         * ConstraintLayout_Layout_barrierDirection is 5495, so the two are not interchangeable.
         */
        public static final int ConstraintSet_android_alpha = 5551;
        public static final int ConstraintSet_android_elevation = 5552;
        public static final int ConstraintSet_android_id = 5553;
        public static final int ConstraintSet_android_layout_height = 5554;
        public static final int ConstraintSet_android_layout_marginBottom = 5555;
        public static final int ConstraintSet_android_layout_marginEnd = 5556;
        public static final int ConstraintSet_android_layout_marginLeft = 5557;
        public static final int ConstraintSet_android_layout_marginRight = 5558;
        public static final int ConstraintSet_android_layout_marginStart = 5559;
        public static final int ConstraintSet_android_layout_marginTop = 5560;
        public static final int ConstraintSet_android_layout_width = 5561;
        public static final int ConstraintSet_android_maxHeight = 5562;
        public static final int ConstraintSet_android_maxWidth = 5563;
        public static final int ConstraintSet_android_minHeight = 5564;
        public static final int ConstraintSet_android_minWidth = 5565;
        public static final int ConstraintSet_android_orientation = 5566;
        public static final int ConstraintSet_android_rotation = 5567;
        public static final int ConstraintSet_android_rotationX = 5568;
        public static final int ConstraintSet_android_rotationY = 5569;
        public static final int ConstraintSet_android_scaleX = 5570;
        public static final int ConstraintSet_android_scaleY = 5571;
        public static final int ConstraintSet_android_transformPivotX = 5572;
        public static final int ConstraintSet_android_transformPivotY = 5573;
        public static final int ConstraintSet_android_translationX = 5574;
        public static final int ConstraintSet_android_translationY = 5575;
        public static final int ConstraintSet_android_translationZ = 5576;
        public static final int ConstraintSet_android_visibility = 5577;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5578;
        public static final int ConstraintSet_barrierDirection = 5579;
        public static final int ConstraintSet_chainUseRtl = 5580;
        public static final int ConstraintSet_constraint_referenced_ids = 5581;
        public static final int ConstraintSet_layout_constrainedHeight = 5582;
        public static final int ConstraintSet_layout_constrainedWidth = 5583;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5584;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5585;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5586;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5587;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5588;
        public static final int ConstraintSet_layout_constraintCircle = 5589;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5590;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5591;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5592;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5593;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5594;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5595;
        public static final int ConstraintSet_layout_constraintGuide_end = 5596;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5597;
        public static final int ConstraintSet_layout_constraintHeight_default = 5598;
        public static final int ConstraintSet_layout_constraintHeight_max = 5599;
        public static final int ConstraintSet_layout_constraintHeight_min = 5600;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5601;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5602;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5603;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5604;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5605;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5606;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5607;
        public static final int ConstraintSet_layout_constraintRight_creator = 5608;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5609;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5610;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5611;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5612;
        public static final int ConstraintSet_layout_constraintTop_creator = 5613;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5614;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5615;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5616;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5617;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5618;
        public static final int ConstraintSet_layout_constraintWidth_default = 5619;
        public static final int ConstraintSet_layout_constraintWidth_max = 5620;
        public static final int ConstraintSet_layout_constraintWidth_min = 5621;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5622;
        public static final int ConstraintSet_layout_editor_absoluteX = 5623;
        public static final int ConstraintSet_layout_editor_absoluteY = 5624;
        public static final int ConstraintSet_layout_goneMarginBottom = 5625;
        public static final int ConstraintSet_layout_goneMarginEnd = 5626;
        public static final int ConstraintSet_layout_goneMarginLeft = 5627;
        public static final int ConstraintSet_layout_goneMarginRight = 5628;
        public static final int ConstraintSet_layout_goneMarginStart = 5629;
        public static final int ConstraintSet_layout_goneMarginTop = 5630;
        public static final int CoordinatorLayout_keylines = 5631;
        public static final int CoordinatorLayout_statusBarBackground = 5632;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5633;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5634;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5635;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5636;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5637;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5638;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5639;
        public static final int CustomMyItemView_itemContent = 5640;
        public static final int CustomMyItemView_itemTheme = 5641;
        public static final int DrawerArrowToggle_arrowHeadLength = 5642;
        public static final int DrawerArrowToggle_arrowShaftLength = 5643;
        public static final int DrawerArrowToggle_barLength = 5644;
        public static final int DrawerArrowToggle_color = 5645;
        public static final int DrawerArrowToggle_drawableSize = 5646;
        public static final int DrawerArrowToggle_gapBetweenBars = 5647;
        public static final int DrawerArrowToggle_spinBars = 5648;
        public static final int DrawerArrowToggle_thickness = 5649;
        /**
         * From here on, declaration order and value order diverge. The two Behavior_Layout entries
         * are declared first but hold 5655 and 5656, after the five plain
         * ExtendedFloatingActionButton entries at 5650 through 5654. Code that assumes the next
         * declared field holds the next number will be wrong here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5655;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5656;
        /**
         * The plain ExtendedFloatingActionButton block starts at 5650, directly after
         * DrawerArrowToggle_thickness at 5649.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5650;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5651;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5652;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5653;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5654;
        /**
         * The same split as above applies. These Layout entries hold 5668 through 5677, which is
         * the tail of the Flexbox range. The FlexboxLayout attributes declared after them hold
         * 5657 through 5667.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5668;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5669;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5670;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5671;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5672;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5673;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5674;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5675;
        public static final int FlexboxLayout_Layout_layout_order = 5676;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5677;
        public static final int FlexboxLayout_alignContent = 5657;
        public static final int FlexboxLayout_alignItems = 5658;
        public static final int FlexboxLayout_dividerDrawable = 5659;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5660;
        public static final int FlexboxLayout_dividerDrawableVertical = 5661;
        public static final int FlexboxLayout_flexDirection = 5662;
        public static final int FlexboxLayout_flexWrap = 5663;
        public static final int FlexboxLayout_justifyContent = 5664;
        public static final int FlexboxLayout_showDivider = 5665;
        public static final int FlexboxLayout_showDividerHorizontal = 5666;
        public static final int FlexboxLayout_showDividerVertical = 5667;
        /**
         * This single Behavior_Layout entry holds 5694, one past the last plain
         * FloatingActionButton value (useCompatPadding at 5693), even though it is declared before
         * them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5694;
        public static final int FloatingActionButton_backgroundTint = 5678;
        public static final int FloatingActionButton_backgroundTintMode = 5679;
        public static final int FloatingActionButton_borderWidth = 5680;
        public static final int FloatingActionButton_elevation = 5681;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5682;
        public static final int FloatingActionButton_fabCustomSize = 5683;
        public static final int FloatingActionButton_fabSize = 5684;
        public static final int FloatingActionButton_hideMotionSpec = 5685;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5686;
        public static final int FloatingActionButton_maxImageSize = 5687;
        public static final int FloatingActionButton_pressedTranslationZ = 5688;
        public static final int FloatingActionButton_rippleColor = 5689;
        public static final int FloatingActionButton_shapeAppearance = 5690;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5691;
        public static final int FloatingActionButton_showMotionSpec = 5692;
        public static final int FloatingActionButton_useCompatPadding = 5693;
        /**
         * Declaration order and value order line up again here: 5695 and 5696 follow directly
         * after 5694.
         */
        public static final int FlowLayout_itemSpacing = 5695;
        public static final int FlowLayout_lineSpacing = 5696;
        /**
         * The numbers jump at this point. fontProviderAuthority is 5697, and the next declared
         * field starts at 5703. The span from 5400 to 5712 covers 313 numbers, but this class
         * declares only 308 fields. The values therefore cannot be treated as a contiguous range
         * to loop over, or to size an array by field count.
         */
        public static final int FontFamily_fontProviderAuthority = 5697;
        /**
         * The FontFamilyFont entries run from 5703 to 5712, consecutive among themselves like the
         * other prefix groups.
         */
        public static final int FontFamilyFont_android_font = 5703;
        public static final int FontFamilyFont_android_fontStyle = 5704;
        public static final int FontFamilyFont_android_fontVariationSettings = 5705;
        public static final int FontFamilyFont_android_fontWeight = 5706;
        public static final int FontFamilyFont_android_ttcIndex = 5707;
        public static final int FontFamilyFont_font = 5708;
        public static final int FontFamilyFont_fontStyle = 5709;
        public static final int FontFamilyFont_fontVariationSettings = 5710;
        public static final int FontFamilyFont_fontWeight = 5711;
        /**
         * This is the highest value in the class. Any new entry needs a number not used above,
         * whether it goes after 5712 or elsewhere.
         */
        public static final int FontFamilyFont_ttcIndex = 5712;
    }
}
