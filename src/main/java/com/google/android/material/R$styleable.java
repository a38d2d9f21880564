/*
 * Collects attribute-id tables, one public int array per name. Each array is the kind of id list
 * passed to obtainStyledAttributes, and the TypedArray that call returns holds each value at the
 * same position as its id here. Every array keeps its ids in ascending numeric order, with the
 * smaller group first. Several arrays reuse the same ids, so one attribute can sit at a different
 * index in each table, and inserting or reordering an id shifts the index of every later entry.
 */
package com.google.android.material;

/**
 * Being abstract, the class cannot be instantiated; only its static arrays are reached.
 */
public abstract class R$styleable {

    /**
     * Eight ids; the three smaller ones fill indexes 0 to 2. 2130968918, at index 3, also appears
     * in BottomAppBar, both floating-action-button tables, MaterialButton, NavigationBarView,
     * NavigationView and SnackbarLayout.
     */
    public static final int[] AppBarLayout = new int[]{
            16842964,
            16843919,
            16844096,
            2130968918,
            2130968945,
            2130969165,
            2130969166,
            2130969447
    };

    /**
     * Two consecutive ids read at indexes 0 and 1; neither appears in AppBarLayout's table.
     */
    public static final int[] AppBarLayout_Layout = new int[]{
            2130969162,
            2130969163
    };

    /**
     * Seven ids, the largest of which, 2130969619, is read at index 6.
     */
    public static final int[] Badge = new int[]{
            2130968648,
            2130968658,
            2130968660,
            2130969028,
            2130969219,
            2130969284,
            2130969619
    };

    /**
     * Eleven ids; 2130968957 to 2130968961 are five consecutive entries at indexes 2 to 6.
     */
    public static final int[] BottomAppBar = new int[]{
            2130968656,
            2130968918,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130969021,
            2130969298,
            2130969300,
            2130969301
    };

    /**
     * One id at index 0, found in no other table in this class.
     */
    public static final int[] BottomNavigationView = new int[]{
            2130969063
    };

    /**
     * Eighteen ids; the four Insets ids sit at indexes 12 to 15 and the two MaterialShape ids at
     * 16 and 17.
     */
    public static final int[] BottomSheetBehavior_Layout = new int[]{
            16843039,
            16843840,
            2130968656,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968673,
            2130968674,
            2130968675,
            2130969007,
            2130969298,
            2130969300,
            2130969301,
            2130969304,
            2130969395,
            2130969398
    };

    /**
     * Same thirteen ids in the same order as the CardView table in the androidx.cardview package,
     * so an index means the same attribute in either array.
     */
    public static final int[] CardView = new int[]{
            16843071,
            16843072,
            2130968710,
            2130968711,
            2130968712,
            2130968714,
            2130968715,
            2130968716,
            2130968825,
            2130968826,
            2130968828,
            2130968829,
            2130968831
    };

    /**
     * The second-largest table here: 42 ids at indexes 0 to 41. The seven smaller ids fill 0 to 6,
     * and the MaterialShape pair sits at 37 and 38.
     */
    public static final int[] Chip = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968733,
            2130968734,
            2130968737,
            2130968738,
            2130968740,
            2130968741,
            2130968742,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968755,
            2130968756,
            2130968757,
            2130968759,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968932,
            2130969019,
            2130969031,
            2130969036,
            2130969373,
            2130969395,
            2130969398,
            2130969406,
            2130969536,
            2130969545
    };

    /**
     * Seven ids; 2130968751 to 2130968753 are consecutive at indexes 1 to 3.
     */
    public static final int[] ChipGroup = new int[]{
            2130968732,
            2130968751,
            2130968752,
            2130968753,
            2130969392,
            2130969413,
            2130969415
    };

    public static final int[] ClockFaceView = new int[]{
            2130968769,
            2130968772
    };

    /**
     * Three ids; the one at index 1, 2130969211, is also the only entry of RadialViewGroup, where
     * it is read at index 0.
     */
    public static final int[] ClockHandView = new int[]{
            2130968770,
            2130969211,
            2130969393
    };

    /**
     * Twenty ids; indexes 3 to 9 hold the seven consecutive ids 2130968947 to 2130968953.
     */
    public static final int[] CollapsingToolbarLayout = new int[]{
            2130968784,
            2130968785,
            2130968832,
            2130968947,
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968956,
            2130969002,
            2130969222,
            2130969379,
            2130969381,
            2130969448,
            2130969570,
            2130969572,
            2130969573,
            2130969583
    };

    public static final int[] CollapsingToolbarLayout_Layout = new int[]{
            2130969100,
            2130969101
    };

    /**
     * Six ids. 2130968918 at index 1, 2130969019 at index 3 and 2130969406 at index 4 also occur
     * in FloatingActionButton, at indexes 4, 8 and 15.
     */
    public static final int[] ExtendedFloatingActionButton = new int[]{
            2130968783,
            2130968918,
            2130968954,
            2130969019,
            2130969406,
            2130969411
    };

    /**
     * Index 0 holds the same id as the single entry of FloatingActionButton_Behavior_Layout, so
     * that value is read at index 0 in both tables.
     */
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[]{
            2130968665,
            2130968666
    };

    /**
     * Seventeen ids; the one smaller id is index 0, and indexes 13 and 14 hold the MaterialShape
     * pair.
     */
    public static final int[] FloatingActionButton = new int[]{
            16842766,
            2130968656,
            2130968657,
            2130968679,
            2130968918,
            2130968932,
            2130968962,
            2130968963,
            2130969019,
            2130969029,
            2130969221,
            2130969349,
            2130969373,
            2130969395,
            2130969398,
            2130969406,
            2130969615
    };

    public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
            2130968665
    };

    public static final int[] FlowLayout = new int[]{
            2130969077,
            2130969169
    };

    /**
     * Three ids; the two smaller ones come first, so 2130969003 is read at index 2.
     */
    public static final int[] ForegroundLinearLayout = new int[]{
            16843017,
            16843264,
            2130969003
    };

    /**
     * These four ids reappear at indexes 12 to 15 of BottomSheetBehavior_Layout; BottomAppBar
     * holds the first three at indexes 8 to 10.
     */
    public static final int[] Insets = new int[]{
            2130969298,
            2130969300,
            2130969301,
            2130969304
    };

    public static final int[] MaterialAutoCompleteTextView = new int[]{
            16843296
    };

    /**
     * Twenty-one ids. Indexes 1 to 4 hold four consecutive ids that also open MaterialCalendarItem
     * at indexes 0 to 3, and the MaterialShape pair sits at 17 and 18.
     */
    public static final int[] MaterialButton = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968656,
            2130968657,
            2130968841,
            2130968918,
            2130969030,
            2130969032,
            2130969033,
            2130969034,
            2130969037,
            2130969038,
            2130969373,
            2130969395,
            2130969398,
            2130969449,
            2130969450
    };

    /**
     * 2130969392 and 2130969415 are at indexes 1 and 2 here, and both also appear in ChipGroup at
     * indexes 4 and 6.
     */
    public static final int[] MaterialButtonToggleGroup = new int[]{
            2130968731,
            2130969392,
            2130969415
    };

    /**
     * Ten ids; 2130968868 to 2130968871 are consecutive at indexes 1 to 4, and 2130969645 to
     * 2130969647 fill indexes 7 to 9.
     */
    public static final int[] MaterialCalendar = new int[]{
            16843277,
            2130968868,
            2130968869,
            2130968870,
            2130968871,
            2130969282,
            2130969359,
            2130969645,
            2130969646,
            2130969647
    };

    /**
     * Ten ids; 2130969070, 2130969071 and 2130969083 also appear in NavigationView, at indexes 11,
     * 12 and 19 there.
     */
    public static final int[] MaterialCalendarItem = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969061,
            2130969070,
            2130969071,
            2130969078,
            2130969079,
            2130969083
    };

    /**
     * Twelve ids; 2130968733 and 2130968737, at indexes 2 and 5, also appear in Chip, and the last
     * two match MaterialButton's last two.
     */
    public static final int[] MaterialCardView = new int[]{
            16843237,
            2130968713,
            2130968733,
            2130968735,
            2130968736,
            2130968737,
            2130969373,
            2130969395,
            2130969398,
            2130969443,
            2130969449,
            2130969450
    };

    /**
     * Identical to MaterialRadioButton's table: the same two ids in the same order, so indexes 0
     * and 1 mean the same attributes in both.
     */
    public static final int[] MaterialCheckBox = new int[]{
            2130968708,
            2130969616
    };

    public static final int[] MaterialRadioButton = new int[]{
            2130968708,
            2130969616
    };

    /**
     * These two ids also appear, adjacent and in this order, in BottomSheetBehavior_Layout, Chip,
     * FloatingActionButton, MaterialButton, MaterialCardView, NavigationView and TextInputLayout.
     */
    public static final int[] MaterialShape = new int[]{
            2130969395,
            2130969398
    };

    /**
     * The last two ids equal the last two of MaterialTextView and sit at indexes 1 and 2 in both
     * tables.
     */
    public static final int[] MaterialTextAppearance = new int[]{
            16843958,
            16844159,
            2130969168
    };

    public static final int[] MaterialTextView = new int[]{
            16842804,
            16844159,
            2130969168
    };

    public static final int[] MaterialToolbar = new int[]{
            2130969275,
            2130969454,
            2130969571
    };

    /**
     * Eleven ids; the first two, 2130968656 and 2130968918, also open BottomAppBar in the same
     * order at indexes 0 and 1.
     */
    public static final int[] NavigationBarView = new int[]{
            2130968656,
            2130968918,
            2130969060,
            2130969065,
            2130969066,
            2130969069,
            2130969081,
            2130969082,
            2130969083,
            2130969090,
            2130969226
    };

    /**
     * Twenty-three ids; the three smaller ones fill indexes 0 to 2, and the consecutive runs
     * 2130969064 to 2130969067 and 2130969070 to 2130969076 take indexes 7 to 10 and 11 to 17.
     */
    public static final int[] NavigationView = new int[]{
            16842964,
            16842973,
            16843039,
            2130968918,
            2130969012,
            2130969060,
            2130969062,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969080,
            2130969083,
            2130969226,
            2130969395,
            2130969398
    };

    public static final int[] RadialViewGroup = new int[]{
            2130969211
    };

    public static final int[] ScrimInsetsFrameLayout = new int[]{
            2130969056
    };

    public static final int[] ScrollingViewBehavior_Layout = new int[]{
            2130968672
    };

    /**
     * Ten ids in two consecutive runs: 2130968836 to 2130968840 at indexes 0 to 4, and 2130968842
     * to 2130968846 at indexes 5 to 9.
     */
    public static final int[] ShapeAppearance = new int[]{
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968842,
            2130968843,
            2130968844,
            2130968845,
            2130968846
    };

    /**
     * Eight ids; 2130968656, 2130968657 and 2130968918 at indexes 4 to 6 also occur in
     * MaterialButton, but there they sit at indexes 6, 7 and 9.
     */
    public static final int[] SnackbarLayout = new int[]{
            16843039,
            2130968614,
            2130968631,
            2130968653,
            2130968656,
            2130968657,
            2130968918,
            2130969217
    };

    /**
     * Three ids; the last, 16843087, also appears in Chip at index 5.
     */
    public static final int[] TabItem =
            new int[]{
                    16842754,
                    16842994,
                    16843087
            };

    /**
     * Twenty-six ids: 2130969474 to 2130969496 run without a gap at indexes 0 to 22, then
     * 2130969498 to 2130969500 take 23 to 25, with 2130969497 absent.
     */
    public static final int[] TabLayout = new int[]{
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480,
            2130969481,
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491,
            2130969492,
            2130969493,
            2130969494,
            2130969495,
            2130969496,
            2130969498,
            2130969499,
            2130969500
    };

    /**
     * Sixteen ids; the twelve smaller ones fill indexes 0 to 11, and the four larger ones are read
     * at 12 to 15. 16842901 and 16842904 sit at indexes 0 and 3 here but at 1 and 2 in Chip.
     */
    public static final int[] TextAppearance = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968991,
            2130969000,
            2130969506,
            2130969540
    };

    public static final int[] TextInputEditText = new int[]{
            2130969538
    };

    /**
     * The largest table here, with 65 ids at indexes 0 to 64. The five smaller ids fill 0 to 4,
     * the run 2130968685 to 2130968695 takes 5 to 15, and the MaterialShape pair sits at 55 and
     * 56.
     */
    public static final int[] TextInputLayout =
            new int[]{
                    16842766,
                    16842906,
                    16843039,
                    16843071,
                    16843088,
                    2130968685,
                    2130968686,
                    2130968687,
                    2130968688,
                    2130968689,
                    2130968690,
                    2130968691,
                    2130968692,
                    2130968693,
                    2130968694,
                    2130968695,
                    2130968847,
                    2130968848,
                    2130968849,
                    2130968850,
                    2130968851,
                    2130968852,
                    2130968924,
                    2130968925,
                    2130968926,
                    2130968927,
                    2130968928,
                    2130968929,
                    2130968936,
                    2130968937,
                    2130968938,
                    2130968939,
                    2130968940,
                    2130968941,
                    2130968942,
                    2130968946,
                    2130969014,
                    2130969015,
                    2130969016,
                    2130969017,
                    2130969022,
                    2130969023,
                    2130969024,
                    2130969025,
                    2130969308,
                    2130969309,
                    2130969310,
                    2130969311,
                    2130969312,
                    2130969322,
                    2130969323,
                    2130969324,
                    2130969345,
                    2130969346,
                    2130969347,
                    2130969395,
                    2130969398,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969458,
                    2130969459,
                    2130969460
            };

    /**
     * Index 0 holds 16842804, which is also the first entry of Chip and of MaterialTextView.
     */
    public static final int[] ThemeEnforcement = new int[]{
            16842804,
            2130968930,
            2130968931
    };
}
