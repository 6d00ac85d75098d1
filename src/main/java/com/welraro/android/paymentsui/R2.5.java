package com.welraro.android.paymentsui;

/**
 * Holder of int constants only. Each field is a compile-time constant, so javac copies its value
 * into every class that reads it rather than looking it up at run time. If any number here
 * changes, every class compiled against the old numbers keeps using them until it is recompiled
 * too. These values can also appear where Java demands a constant expression, such as a switch
 * case label or an annotation attribute.
 */
public final class R2 {

    /**
     * Callers reach these constants as R2.id.<name>, with the nested class name in lower case.
     * Renaming this class or moving a field out of it breaks every such reference at compile time.
     * In this listing the values rise by exactly one from field to field, with no gaps. They
     * follow the ASCII order of the names, where upper-case letters sort before the underscore and
     * the underscore sorts before lower-case letters. Inserting a name in the middle therefore
     * shifts the value of every later field by one. Removing a name shifts them the other way.
     */
    public static final class id {
        
        /**
         * First constant in the block: 0x14b7 is 1*4096 + 4*256 + 11*16 + 7 = 5303, which matches
         * the decimal note. The semicolon has to sit on the following line, because a // comment
         * runs to the end of its line and would swallow a semicolon written after it. If both were
         * joined on one line the declaration would lack its terminator and the file would not
         * compile. The decimal note is ignored by the compiler, so after any edit to the hex
         * literal the note has to be corrected by hand or it will silently disagree.
         */
        public static final int footer_container = 0x14b7 // 5303
        ;
        
        public static final int forever = 0x14b8 // 5304
        ;
        
        public static final int fragment_container = 0x14b9 // 5305
        ;
        
        public static final int fragment_container_parent = 0x14ba // 5306
        ;
        
        public static final int fragment_container_view_tag = 0x14bb // 5307
        ;
        
        public static final int frames_captured = 0x14bc // 5308
        ;
        
        public static final int frost = 0x14bd // 5309
        ;
        
        public static final int ftfvForm = 0x14be // 5310
        ;
        
        public static final int fullscreen_widget_widget = 0x14bf // 5311
        ;
        
        public static final int gLoadingTop = 0x14c0 // 5312
        ;
        
        public static final int gLogoTop = 0x14c1 // 5313
        ;
        
        public static final int gRetailerRow = 0x14c2 // 5314
        ;
        
        public static final int gctlGalleryCollapsingToolbar = 0x14c3 // 5315
        ;
        
        public static final int gcvGalleryContentView = 0x14c4 // 5316
        ;
        
        public static final int ghost_view = 0x14c5 // 5317
        ;
        
        public static final int ghost_view_holder = 0x14c6 // 5318
        ;
        
        public static final int glRightPosition = 0x14c7 // 5319
        ;
        
        public static final int glide_custom_view_target_tag = 0x14c8 // 5320
        ;
        
        public static final int glide_tag = 0x14c9 // 5321
        ;
        
        public static final int gone = 0x14ca // 5322
        ;
        
        /**
         * 'M' (0x4D) sorts before '_' (0x5F) in ASCII, which is why googleMaterial2 gets the lower
         * value, 5323, and google_pay_button follows with 5324. A different sort rule, such as
         * ignoring case or treating '_' as a separator, would put these two in the other order and
         * renumber them.
         */
        public static final int googleMaterial2 = 0x14cb // 5323
        ;
        
        public static final int google_pay_button = 0x14cc // 5324
        ;
        
        public static final int google_pay_button_icon = 0x14cd // 5325
        ;
        
        public static final int google_pay_divider = 0x14ce // 5326
        ;
        
        public static final int google_pay_mark = 0x14cf // 5327
        ;
        
        public static final int google_wallet_classic = 0x14d0 // 5328
        ;
        
        public static final int google_wallet_grayscale = 0x14d1 // 5329
        ;
        
        public static final int google_wallet_monochrome = 0x14d2 // 5330
        ;
        
        public static final int grayscale = 0x14d3 // 5331
        ;
        
        public static final int grid = 0x14d4 // 5332
        ;
        
        public static final int group_divider = 0x14d5 // 5333
        ;
        
        public static final int guideline = 0x14d6 // 5334
        ;
        
        public static final int guidelineBottom = 0x14d7 // 5335
        ;
        
        public static final int guidelineEnd = 0x14d8 // 5336
        ;
        
        public static final int guidelineStart = 0x14d9 // 5337
        ;
        
        public static final int guidelineTop = 0x14da // 5338
        ;
        
        public static final int guideline_pwi_buttons = 0x14db // 5339
        ;
        
        public static final int gv_gallery_view = 0x14dc // 5340
        ;
        
        public static final int hardware = 0x14dd // 5341
        ;
        
        public static final int header = 0x14de // 5342
        ;
        
        public static final int headerAssetCaption = 0x14df // 5343
        ;
        
        public static final int header_asset = 0x14e0 // 5344
        ;
        
        public static final int header_title = 0x14e1 // 5345
        ;
        
        public static final int hero = 0x14e2 // 5346
        ;
        
        public static final int hide_in_inspector_tag = 0x14e3 // 5347
        ;
        
        public static final int holo_dark = 0x14e4 // 5348
        ;
        
        public static final int holo_light = 0x14e5 // 5349
        ;
        
        public static final int home = 0x14e6 // 5350
        ;
        
        public static final int homeAsUp = 0x14e7 // 5351
        ;
        
        public static final int home_scene_root = 0x14e8 // 5352
        ;
        
        public static final int honorRequest = 0x14e9 // 5353
        ;
        
        public static final int horizontal = 0x14ea // 5354
        ;
        
        public static final int horizontal_only = 0x14eb // 5355
        ;
        
        public static final int hybrid = 0x14ec // 5356
        ;
        
        public static final int iErrorContent = 0x14ed // 5357
        ;
        
        /**
         * iToolbar (5358) sits before ibCardScanningCamera (5359) because 'T' (0x54) is below 'b'
         * (0x62). Upper-case letters after a shared prefix come first throughout the block.
         */
        public static final int iToolbar = 0x14ee // 5358
        ;
        
        public static final int ibCardScanningCamera = 0x14ef // 5359
        ;
        
        public static final int ibCardToList = 0x14f0 // 5360
        ;
        
        public static final int ibCheck = 0x14f1 // 5361
        ;
        
        public static final int ibClose = 0x14f2 // 5362
        ;
        
        public static final int ibDismiss = 0x14f3 // 5363
        ;
        
        public static final int ibOverflow = 0x14f4 // 5364
        ;
        
        public static final int ibSearchLeft = 0x14f5 // 5365
        ;
        
        public static final int ibSearchRight = 0x14f6 // 5366
        ;
        
        public static final int ibSuccessClose = 0x14f7 // 5367
        ;
        
        /**
         * ib_clear_term follows ibSuccessClose (5367) with 5368, because 'S' sorts before '_'. It
         * then precedes iblContents (5372), because '_' sorts before 'l'.
         */
        public static final int ib_clear_term = 0x14f8 // 5368
        ;
        
        /**
         * ib_close (5369) and ibClose (5362) differ only in spelling style but are separate
         * identifiers with separate values. A lookup using one spelling never finds the other.
         * Merging them would leave one name unresolved wherever it is used, and would renumber
         * every later field.
         */
        public static final int ib_close = 0x14f9 // 5369
        ;
        
        public static final int ib_decrement = 0x14fa // 5370
        ;
        
        public static final int ib_increment = 0x14fb // 5371
        ;
        
        public static final int iblContents = 0x14fc // 5372
        ;
        
        public static final int iblFooter = 0x14fd // 5373
        ;
        
        public static final int iblOptions = 0x14fe // 5374
        ;
        
        public static final int iblvAmounts = 0x14ff // 5375
        ;
        
        /**
         * The low byte wraps here: 0x14ff (5375) is followed by 0x1500 (5376 = 21*256). The
         * sequence still steps by one in decimal, so the carry into the next hex digit changes
         * nothing about ordering or uniqueness.
         */
        public static final int iblvChillz = 0x1500 // 5376
        ;
        
        public static final int iblvWelraroListView = 0x1501 // 5377
        ;
        
        public static final int iblvPaymentMethods = 0x1502 // 5378
        ;
        
        public static final int iblvPaymentOptions = 0x1503 // 5379
        ;
        
        public static final int iblvSecurityCheckOptions = 0x1504 // 5380
        ;
        
        public static final int iblvTransactions = 0x1505 // 5381
        ;
        
        public static final int welraro_images_glide_tag = 0x1506 // 5382
        ;
        
        public static final int ibvFirst = 0x1507 // 5383
        ;
        
        public static final int ibvSecond = 0x1508 // 5384
        ;
        
        public static final int icavAnimation = 0x1509 // 5385
        ;
        
        public static final int icavConnected = 0x150a // 5386
        ;
        
        public static final int icon = 0x150b // 5387
        ;
        
        public static final int icon_frame = 0x150c // 5388
        ;
        
        public static final int icon_group = 0x150d // 5389
        ;
        
        public static final int icon_only = 0x150e // 5390
        ;
        
        public static final int idDivider = 0x150f // 5391
        ;
        
        public static final int idPointingBannerClose = 0x1510 // 5392
        ;
        
        public static final int idPointingBannerText = 0x1511 // 5393
        ;
        
        public static final int ifRoom = 0x1512 // 5394
        ;
        
        public static final int ifvLogoImages = 0x1513 // 5395
        ;
        
        public static final int ignore = 0x1514 // 5396
        ;
        
        public static final int ignoreRequest = 0x1515 // 5397
        ;
        
        public static final int iibClose = 0x1516 // 5398
        ;
        
        public static final int iibContentAction = 0x1517 // 5399
        ;
        
        public static final int iibCtaButton = 0x1518 // 5400
        ;
        
        /**
         * iibFavorite (5401) and iib_favorite (5402) are two distinct constants. A call site that
         * reads one of them gets that value only. Swapping the spelling at a call site compiles
         * cleanly but selects the other number.
         */
        public static final int iibFavorite = 0x1519 // 5401
        ;
        
        /**
         * This is the underscore spelling of the name above. It takes the next value because 'F'
         * sorts before '_'.
         */
        public static final int iib_favorite = 0x151a // 5402
        ;
        
        public static final int iib_welraro_image_button = 0x151b // 5403
        ;
        
        public static final int ilvContent = 0x151c // 5404
        ;
        
        public static final int ilvContentList = 0x151d // 5405
        ;
        
        public static final int imConnectedImage = 0x151e // 5406
        ;
        
        public static final int im_disconnect_responses = 0x151f // 5407
        ;
        
        public static final int im_disconnect_survey_close_button = 0x1520 // 5408
        ;
        
        public static final int im_disconnect_survey_scroll_view = 0x1521 // 5409
        ;
        
        public static final int image = 0x1522 // 5410
        ;
        
        public static final int imageHolder = 0x1523 // 5411
        ;
        
        public static final int images = 0x1524 // 5412
        ;
        
        public static final int imgCircle = 0x1525 // 5413
        ;
        
        public static final int immediateStop = 0x1526 // 5414
        ;
        
        public static final int include = 0x1527 // 5415
        ;
        
        public static final int includeToolbar = 0x1528 // 5416
        ;
        
        public static final int included = 0x1529 // 5417
        ;
        
        public static final int indeterminate_progress = 0x152a // 5418
        ;
        
        public static final int info = 0x152b // 5419
        ;
        
        public static final int infoOver = 0x152c // 5420
        ;
        
        public static final int infoUnder = 0x152d // 5421
        ;
        
        public static final int infoUnderWithExtra = 0x152e // 5422
        ;
        
        public static final int inline = 0x152f // 5423
        ;
        
        public static final int input = 0x1530 // 5424
        ;
        
        public static final int inputOne = 0x1531 // 5425
        ;
        
        public static final int inputThree = 0x1532 // 5426
        ;
        
        public static final int inputTwo = 0x1533 // 5427
        ;
        
        public static final int inputs = 0x1534 // 5428
        ;
        
        public static final int inspection_slot_table_set = 0x1535 // 5429
        ;
        
        public static final int install_card_app_icon = 0x1536 // 5430
        ;
        
        public static final int install_card_bar_pull = 0x1537 // 5431
        ;
        
        public static final int install_card_body = 0x1538 // 5432
        ;
        
        public static final int install_card_icon_layout = 0x1539 // 5433
        ;
        
        public static final int install_card_primary_action = 0x153a // 5434
        ;
        
        public static final int install_card_secondary_action = 0x153b // 5435
        ;
        
        public static final int install_card_title = 0x153c // 5436
        ;
        
        public static final int install_sheet_app_icon = 0x153d // 5437
        ;
        
        public static final int install_sheet_app_subtitle_text = 0x153e // 5438
        ;
        
        public static final int install_sheet_app_title_text = 0x153f // 5439
        ;
        
        public static final int install_sheet_background = 0x1540 // 5440
        ;
        
        public static final int install_sheet_button_app = 0x1541 // 5441
        ;
        
        public static final int install_sheet_button_web = 0x1542 // 5442
        ;
        
        public static final int install_sheet_loading = 0x1543 // 5443
        ;
        
        public static final int install_sheet_progress_bar = 0x1544 // 5444
        ;
        
        public static final int install_sheet_title_text = 0x1545 // 5445
        ;
        
        public static final int institution = 0x1546 // 5446
        ;
        
        public static final int institution_right = 0x1547 // 5447
        ;
        
        public static final int invisible = 0x1548 // 5448
        ;
        
        public static final int inward = 0x1549 // 5449
        ;
        
        public static final int issuer_image = 0x154a // 5450
        ;
        
        public static final int italic = 0x154b // 5451
        ;
        
        public static final int item_touch_helper_previous_elevation = 0x154c // 5452
        ;
        
        public static final int ivAction = 0x154d // 5453
        ;
        
        public static final int ivAdditionalOptions = 0x154e // 5454
        ;
        
        public static final int ivAndroidVersionLogo = 0x154f // 5455
        ;
        
        public static final int ivArrow = 0x1550 // 5456
        ;
        
        public static final int ivBadge = 0x1551 // 5457
        ;
        
        public static final int ivBanner = 0x1552 // 5458
        ;
        
        public static final int ivBarcode = 0x1553 // 5459
        ;
        
        public static final int ivBarcodeCapture = 0x1554 // 5460
        ;
        
        public static final int ivBarcodeImage = 0x1555 // 5461
        ;
        
        public static final int ivBarcodeOverlay = 0x1556 // 5462
        ;
        
        public static final int ivBonus = 0x1557 // 5463
        ;
        
        public static final int ivBonusBackground = 0x1558 // 5464
        ;
        
        public static final int ivBonusImage = 0x1559 // 5465
        ;
        
        public static final int ivBottomImage = 0x155a // 5466
        ;
        
        public static final int ivBottomIndicator = 0x155b // 5467
        ;
        
        public static final int ivCelebrate = 0x155c // 5468
        ;
        
        public static final int ivCharacterCheckmark = 0x155d // 5469
        ;
        
        public static final int ivCheck = 0x155e // 5470
        ;
        
        public static final int ivCheckmark = 0x155f // 5471
        ;
        
        public static final int ivChevron = 0x1560 // 5472
        ;
        
        public static final int ivClose = 0x1561 // 5473
        ;
        
        public static final int ivCloseButton = 0x1562 // 5474
        ;
        
        public static final int ivComplete = 0x1563 // 5475
        ;
        
        public static final int ivContent = 0x1564 // 5476
        ;
        
        public static final int ivContentImage = 0x1565 // 5477
        ;
        
        public static final int ivDebug = 0x1566 // 5478
        ;
        
        public static final int ivDestinationImage = 0x1567 // 5479
        ;
        
        public static final int ivDivider = 0x1568 // 5480
        ;
        
        public static final int ivDropShadow = 0x1569 // 5481
        ;
        
        public static final int ivEmpty = 0x156a // 5482
        ;
        
        public static final int ivEndIcon = 0x156b // 5483
        ;
        
        public static final int ivEndImage = 0x156c // 5484
        ;
        
        public static final int ivErrorImage = 0x156d // 5485
        ;
        
        public static final int ivFeaturedIcon = 0x156e // 5486
        ;
        
        public static final int ivFooter = 0x156f // 5487
        ;
        
        public static final int ivFooterLogo = 0x1570 // 5488
        ;
        
        public static final int ivIcon = 0x1571 // 5489
        ;
        
        public static final int ivImage = 0x1572 // 5490
        ;
        
        public static final int ivIndicator = 0x1573 // 5491
        ;
        
        public static final int ivLeftIndicator = 0x1574 // 5492
        ;
        
        public static final int ivLoad1 = 0x1575 // 5493
        ;
        
        public static final int ivLoad2 = 0x1576 // 5494
        ;
        
        public static final int ivLoad3 = 0x1577 // 5495
        ;
        
        public static final int ivLock = 0x1578 // 5496
        ;
        
        public static final int ivLogo = 0x1579 // 5497
        ;
        
        public static final int ivLowercaseCheckmark = 0x157a // 5498
        ;
        
        public static final int ivMainImage = 0x157b // 5499
        ;
        
        public static final int ivNavIcon = 0x157c // 5500
        ;
        
        public static final int ivNowWithCashBack = 0x157d // 5501
        ;
        
        public static final int ivNumbersCheckmark = 0x157e // 5502
        ;
        
        public static final int ivOfferImage = 0x157f // 5503
        ;
        
        public static final int ivPrimarySparkle = 0x1580 // 5504
        ;
        
        public static final int ivProduct = 0x1581 // 5505
        ;
        
        public static final int ivProfileImage = 0x1582 // 5506
        ;
        
        public static final int ivRecentIcon = 0x1583 // 5507
        ;
        
        public static final int ivRedeemRetailerLogo = 0x1584 // 5508
        ;
        
        public static final int ivRetailerIcon = 0x1585 // 5509
        ;
        
        public static final int ivRetailerLogo = 0x1586 // 5510
        ;
        
        public static final int ivRetailerStack = 0x1587 // 5511
        ;
        
        public static final int ivRightIndicator = 0x1588 // 5512
        ;
        
        public static final int ivScanButton = 0x1589 // 5513
        ;
        
        public static final int ivSecondarySparkle = 0x158a // 5514
        ;
        
        public static final int ivShield = 0x158b // 5515
        ;
        
        public static final int ivSocialIcon = 0x158c // 5516
        ;
        
        public static final int ivSoloLogo = 0x158d // 5517
        ;
        
        public static final int ivSpinner = 0x158e // 5518
        ;
        
        public static final int ivStack = 0x158f // 5519
        ;
        
        public static final int ivStar = 0x1590 // 5520
        ;
        
        public static final int ivStartIcon = 0x1591 // 5521
        ;
        
        public static final int ivStartImage = 0x1592 // 5522
        ;
        
        public static final int ivStatus = 0x1593 // 5523
        ;
        
        public static final int ivStatusIcon = 0x1594 // 5524
        ;
        
        public static final int ivSubtitleIcon = 0x1595 // 5525
        ;
        
        public static final int ivTopImage = 0x1596 // 5526
        ;
        
        public static final int ivTopIndicator = 0x1597 // 5527
        ;
        
        public static final int ivUppercaseCheckmark = 0x1598 // 5528
        ;
        
        public static final int iv_background = 0x1599 // 5529
        ;
        
        public static final int iv_barcode_icon = 0x159a // 5530
        ;
        
        /**
         * iv_check (5531) and ivCheck (5470) are separate, just like the other camel-case and
         * underscore pairs in this block. Their values are 61 apart, because every name beginning
         * "ivC..." through "ivU..." sorts between them.
         */
        public static final int iv_check = 0x159b // 5531
        ;
        
        public static final int iv_close = 0x159c // 5532
        ;
        
        public static final int iv_example = 0x159d // 5533
        ;
        
        public static final int iv_first_filled_circle = 0x159e // 5534
        ;
        
        public static final int iv_first_hollow_circle = 0x159f // 5535
        ;
        
        public static final int iv_fourth_filled_circle = 0x15a0 // 5536
        ;
        
        public static final int iv_icon = 0x15a1 // 5537
        ;
        
        public static final int iv_image = 0x15a2 // 5538
        ;
        
        public static final int iv_indicator = 0x15a3 // 5539
        ;
        
        public static final int iv_logo = 0x15a4 // 5540
        ;
        
        public static final int iv_mcomm_badge = 0x15a5 // 5541
        ;
        
        public static final int iv_offer_image = 0x15a6 // 5542
        ;
        
        public static final int iv_product = 0x15a7 // 5543
        ;
        
        public static final int iv_product_image = 0x15a8 // 5544
        ;
        
        public static final int iv_retailer_stack = 0x15a9 // 5545
        ;
        
        public static final int iv_second_filled_circle = 0x15aa // 5546
        ;
        
        public static final int iv_second_hollow_circle = 0x15ab // 5547
        ;
        
        public static final int iv_third_filled_circle = 0x15ac // 5548
        ;
        
        public static final int iv_third_hollow_circle = 0x15ad // 5549
        ;
        
        public static final int iv_thumbnail = 0x15ae // 5550
        ;
        
        public static final int iv_tx_icon = 0x15af // 5551
        ;
        
        public static final int iv_tx_logo = 0x15b0 // 5552
        ;
        
        public static final int iv_upper_left = 0x15b1 // 5553
        ;
        
        public static final int iv_upper_right = 0x15b2 // 5554
        ;
        
        public static final int ivv_video = 0x15b3 // 5555
        ;
        
        public static final int iwvLinkContent = 0x15b4 // 5556
        ;
        
        public static final int iwv_link_viewer = 0x15b5 // 5557
        ;
        
        public static final int jumpToEnd = 0x15b6 // 5558
        ;
        
        public static final int jumpToStart = 0x15b7 // 5559
        ;
        
        public static final int label = 0x15b8 // 5560
        ;
        
        public static final int labelGroup = 0x15b9 // 5561
        ;
        
        public static final int labeled = 0x15ba // 5562
        ;
        
        public static final int large = 0x15bb // 5563
        ;
        
        public static final int largeLabel = 0x15bc // 5564
        ;
        
        public static final int lavAddMicroNudge = 0x15bd // 5565
        ;
        
        public static final int lavAnimation = 0x15be // 5566
        ;
        
        public static final int lavCongrats = 0x15bf // 5567
        ;
        
        public static final int lavLoading = 0x15c0 // 5568
        ;
        
        public static final int lavMainImage = 0x15c1 // 5569
        ;
        
        public static final int layout = 0x15c2 // 5570
        ;
        
        public static final int left = 0x15c3 // 5571
        ;
        
        /**
         * leftToRight (5572) and left_to_right (5574) are different constants. left_receipt_edge
         * (5573) falls between them, because 'r' sorts before 't' after the shared "left_" prefix.
         */
        public static final int leftToRight = 0x15c4 // 5572
        ;
        
        public static final int left_receipt_edge = 0x15c5 // 5573
        ;
        
        public static final int left_to_right = 0x15c6 // 5574
        ;
        
        public static final int light = 0x15c7 // 5575
        ;
        
        public static final int line1 = 0x15c8 // 5576
        ;
        
        public static final int line3 = 0x15c9 // 5577
        ;
        
        public static final int linear = 0x15ca // 5578
        ;
        
        public static final int link_activity_root = 0x15cb // 5579
        ;
        
        public static final int list = 0x15cc // 5580
        ;
        
        public static final int listMode = 0x15cd // 5581
        ;
        
        public static final int list_item = 0x15ce // 5582
        ;
        
        public static final int listview_background_shape = 0x15cf // 5583
        ;
        
        public static final int livLoader = 0x15d0 // 5584
        ;
        
        public static final int liv_instructions = 0x15d1 // 5585
        ;
        
        public static final int llBadges = 0x15d2 // 5586
        ;
        
        public static final int llBody = 0x15d3 // 5587
        ;
        
        public static final int llBonus = 0x15d4 // 5588
        ;
        
        public static final int llButtonContainer = 0x15d5 // 5589
        ;
        
        public static final int llContent = 0x15d6 // 5590
        ;
        
        public static final int llContentContainer = 0x15d7 // 5591
        ;
        
        public static final int llHeader = 0x15d8 // 5592
        ;
        
        public static final int llHeaderContainer = 0x15d9 // 5593
        ;
        
        public static final int llHeaderControls = 0x15da // 5594
        ;
        
        public static final int llManageAllContainer = 0x15db // 5595
        ;
        
        public static final int llMultipleCombo = 0x15dc // 5596
        ;
        
        public static final int llNbv = 0x15dd // 5597
        ;
        
        public static final int llRedeem = 0x15de // 5598
        ;
        
        public static final int llRows = 0x15df // 5599
        ;
        
        public static final int llSecurityNote = 0x15e0 // 5600
        ;
        
        public static final int llSubtitle = 0x15e1 // 5601
        ;
        
        public static final int llTextContainer = 0x15e2 // 5602
        ;
        
        public static final int llToolTip = 0x15e3 // 5603
        ;
        
        public static final int llTopImageContainer = 0x15e4 // 5604
        ;
        
        public static final int ll_add_loyalty_container = 0x15e5 // 5605
        ;
        
        public static final int ll_all_options = 0x15e6 // 5606
        ;
        
        public static final int ll_buttons = 0x15e7 // 5607
        ;
        
        public static final int ll_content = 0x15e8 // 5608
        ;
        
        public static final int ll_content_container = 0x15e9 // 5609
        ;
        
        public static final int ll_earnings_container = 0x15ea // 5610
        ;
        
        public static final int ll_loading = 0x15eb // 5611
        ;
        
        public static final int ll_offer_content = 0x15ec // 5612
        ;
        
        public static final int ll_options = 0x15ed // 5613
        ;
        
        public static final int ll_other_rewards = 0x15ee // 5614
        ;
        
        public static final int ll_pager = 0x15ef // 5615
        ;
        
        public static final int ll_product_rows = 0x15f0 // 5616
        ;
        
        public static final int loader_check_email = 0x15f1 // 5617
        ;
        
        public static final int loader_customer_by_id = 0x15f2 // 5618
        ;
        
        public static final int loader_facebook_info = 0x15f3 // 5619
        ;
        
        public static final int loader_friends_message = 0x15f4 // 5620
        ;
        
        public static final int loader_kfr_signup = 0x15f5 // 5621
        ;
        
        public static final int loader_log_in_google_plus = 0x15f6 // 5622
        ;
        
        public static final int loader_log_out = 0x15f7 // 5623
        ;
        
        public static final int loader_personalization_stores = 0x15f8 // 5624
        ;
        
        public static final int loader_remove_friend = 0x15f9 // 5625
        ;
        
        public static final int loader_report_issue = 0x15fa // 5626
        ;
        
        public static final int loader_resend_card_email = 0x15fb // 5627
        ;
        
        public static final int loader_social_connect = 0x15fc // 5628
        ;
        
        public static final int loader_social_disconnect = 0x15fd // 5629
        ;
        
        public static final int loader_unlocked_deals_remove = 0x15fe // 5630
        ;
        
        public static final int loadingProgress = 0x15ff // 5631
        ;
        
        public static final int loading_dots = 0x1600 // 5632
        ;
        
        public static final int loading_layout = 0x1601 // 5633
        ;
        
        public static final int loading_layout_view = 0x1602 // 5634
        ;
        
        public static final int lock_icon = 0x1603 // 5635
        ;
        
        public static final int logo = 0x1604 // 5636
        ;
        
        public static final int logo_only = 0x1605 // 5637
        ;
        
        public static final int lottie_layer_name = 0x1606 // 5638
        ;
        
        public static final int lpciIndicator = 0x1607 // 5639
        ;
        
        public static final int lv_friends_like = 0x1608 // 5640
        ;
        
        public static final int main = 0x1609 // 5641
        ;
        
        public static final int mainImage = 0x160a // 5642
        ;
        
        public static final int mainImageContainer = 0x160b // 5643
        ;
        
        public static final int mainOnly = 0x160c // 5644
        ;
        
        public static final int main_content = 0x160d // 5645
        ;
        
        public static final int mandate_acceptance_text_view = 0x160e // 5646
        ;
        
        public static final int masked = 0x160f // 5647
        ;
        
        public static final int masked_card_item = 0x1610 // 5648
        ;
        
        public static final int match_constraint = 0x1611 // 5649
        ;
        
        /**
         * This name is used here only as an identifier for an int. Nothing in this class ties it
         * to any layout behaviour, and it is numbered like every other entry.
         */
        public static final int match_parent = 0x1612 // 5650
        ;
        
        public static final int material = 0x1613 // 5651
        ;
        
        public static final int material_clock_display = 0x1614 // 5652
        ;
        
        public static final int material_clock_face = 0x1615 // 5653
        ;
        
        public static final int material_clock_hand = 0x1616 // 5654
        ;
        
        public static final int material_clock_period_am_button = 0x1617 // 5655
        ;
        
        public static final int material_clock_period_pm_button = 0x1618 // 5656
        ;
        
        public static final int material_clock_period_toggle = 0x1619 // 5657
        ;
        
        public static final int material_hour_text_input = 0x161a // 5658
        ;
        
        public static final int material_hour_tv = 0x161b // 5659
        ;
        
        public static final int material_label = 0x161c // 5660
        ;
        
        public static final int material_minute_text_input = 0x161d // 5661
        ;
        
        public static final int material_minute_tv = 0x161e // 5662
        ;
        
        public static final int material_textinput_timepicker = 0x161f // 5663
        ;
        
        public static final int material_timepicker_cancel_button = 0x1620 // 5664
        ;
        
        public static final int material_timepicker_container = 0x1621 // 5665
        ;
        
        public static final int material_timepicker_edit_text = 0x1622 // 5666
        ;
        
        public static final int material_timepicker_mode_button = 0x1623 // 5667
        ;
        
        public static final int material_timepicker_ok_button = 0x1624 // 5668
        ;
        
        public static final int material_timepicker_view = 0x1625 // 5669
        ;
        
        public static final int material_value_index = 0x1626 // 5670
        ;
        
        public static final int mbAction = 0x1627 // 5671
        ;
        
        public static final int mbAvailableAt = 0x1628 // 5672
        ;
        
        public static final int mbAvailableAtPickUp = 0x1629 // 5673
        ;
        
        public static final int mbCheckProduct = 0x162a // 5674
        ;
        
        public static final int mbFeedback = 0x162b // 5675
        ;
        
        public static final int mcvCount = 0x162c // 5676
        ;
        
        public static final int media_actions = 0x162d // 5677
        ;
        
        public static final int media_controller_compat_view_tag = 0x162e // 5678
        ;
        
        public static final int menu_group_ui_testable = 0x162f // 5679
        ;
        
        public static final int message = 0x1630 // 5680
        ;
        
        public static final int messenger_send_button = 0x1631 // 5681
        ;
        
        public static final int mi_skip = 0x1632 // 5682
        ;
        
        public static final int middle = 0x1633 // 5683
        ;
        
        public static final int mini = 0x1634 // 5684
        ;
        
        public static final int monochrome = 0x1635 // 5685
        ;
        
        public static final int month_grid = 0x1636 // 5686
        ;
        
        public static final int month_navigation_bar = 0x1637 // 5687
        ;
        
        public static final int month_navigation_fragment_toggle = 0x1638 // 5688
        ;
        
        public static final int month_navigation_next = 0x1639 // 5689
        ;
        
        public static final int month_navigation_previous = 0x163a // 5690
        ;
        
        public static final int month_title = 0x163b // 5691
        ;
        
        public static final int motion_base = 0x163c // 5692
        ;
        
        public static final int move_closer_label = 0x163d // 5693
        ;
        
        public static final int mtrl_anchor_parent = 0x163e // 5694
        ;
        
        public static final int mtrl_calendar_day_selector_frame = 0x163f // 5695
        ;
        
        public static final int mtrl_calendar_days_of_week = 0x1640 // 5696
        ;
        
        public static final int mtrl_calendar_frame = 0x1641 // 5697
        ;
        
        public static final int mtrl_calendar_main_pane = 0x1642 // 5698
        ;
        
        public static final int mtrl_calendar_months = 0x1643 // 5699
        ;
        
        public static final int mtrl_calendar_selection_frame = 0x1644 // 5700
        ;
        
        public static final int mtrl_calendar_text_input_frame = 0x1645 // 5701
        ;
        
        public static final int mtrl_calendar_year_selector_frame = 0x1646 // 5702
        ;
        
        public static final int mtrl_card_checked_layer_id = 0x1647 // 5703
        ;
        
        public static final int mtrl_child_content_container = 0x1648 // 5704
        ;
        
        public static final int mtrl_internal_children_alpha_tag = 0x1649 // 5705
        ;
        
        public static final int mtrl_motion_snapshot_view = 0x164a // 5706
        ;
        
        public static final int mtrl_picker_fullscreen = 0x164b // 5707
        ;
        
        public static final int mtrl_picker_header = 0x164c // 5708
        ;
        
        public static final int mtrl_picker_header_selection_text = 0x164d // 5709
        ;
        
        public static final int mtrl_picker_header_title_and_selection = 0x164e // 5710
        ;
        
        public static final int mtrl_picker_header_toggle = 0x164f // 5711
        ;
        
        public static final int mtrl_picker_text_input_date = 0x1650 // 5712
        ;
        
        public static final int mtrl_picker_text_input_range_end = 0x1651 // 5713
        ;
        
        public static final int mtrl_picker_text_input_range_start = 0x1652 // 5714
        ;
        
        public static final int mtrl_picker_title_text = 0x1653 // 5715
        ;
        
        public static final int mtrl_view_tag_bottom_padding = 0x1654 // 5716
        ;
        
        public static final int mtvCharacterLimit = 0x1655 // 5717
        ;
        
        public static final int mtvLowercaseRequirement = 0x1656 // 5718
        ;
        
        public static final int mtvNumbersRequirement = 0x1657 // 5719
        ;
        
        public static final int mtvUppercaseRequirement = 0x1658 // 5720
        ;
        
        public static final int multiply = 0x1659 // 5721
        ;
        
        /**
         * Kept as spelled. Its value is 5722, one past multiply and one before name, consistent
         * with ASCII order, where 'S' in "nSV" sorts after 'V' in nothing shared and 'S' (0x53)
         * sorts before 'a' (0x61) in "name".
         */
        public static final int nSV = 0x165a // 5722
        ;
        
        public static final int name = 0x165b // 5723
        ;
        
        public static final int name_edit_text = 0x165c // 5724
        ;
        
        public static final int name_text_input_layout = 0x165d // 5725
        ;
        
        public static final int navigation_bar_item_icon_view = 0x165e // 5726
        ;
        
        public static final int navigation_bar_item_labels_group = 0x165f // 5727
        ;
        
        public static final int navigation_bar_item_large_label_view = 0x1660 // 5728
        ;
        
        public static final int navigation_bar_item_small_label_view = 0x1661 // 5729
        ;
        
        public static final int navigation_header_container = 0x1662 // 5730
        ;
        
        public static final int nbvAccount = 0x1663 // 5731
        ;
        
        public static final int nbvEarnMore = 0x1664 // 5732
        ;
        
        public static final int nbvFeatured = 0x1665 // 5733
        ;
        
        public static final int nbvNavBar = 0x1666 // 5734
        ;
        
        public static final int nbvNavBarOffline = 0x1667 // 5735
        ;
        
        public static final int nbvRedeem = 0x1668 // 5736
        ;
        
        public static final int never = 0x1669 // 5737
        ;
        
        public static final int neverCompleteToEnd = 0x166a // 5738
        ;
        
        public static final int neverCompleteToStart = 0x166b // 5739
        ;
        
        public static final int never_display = 0x166c // 5740
        ;
        
        public static final int noState = 0x166d // 5741
        ;
        
        public static final int no_results_button = 0x166e // 5742
        ;
        
        public static final int no_results_text = 0x166f // 5743
        ;
        
        public static final int none = 0x1670 // 5744
        ;
        
        public static final int normal = 0x1671 // 5745
        ;
        
        public static final int north = 0x1672 // 5746
        ;
        
        public static final int notification_background = 0x1673 // 5747
        ;
        
        public static final int notification_image = 0x1674 // 5748
        ;
        
        public static final int notification_main_column = 0x1675 // 5749
        ;
        
        public static final int notification_main_column_container = 0x1676 // 5750
        ;
        
        public static final int notification_text = 0x1677 // 5751
        ;
        
        public static final int nsvContent = 0x1678 // 5752
        ;
        
        public static final int nsvScrollview = 0x1679 // 5753
        ;
        
        public static final int numPadView = 0x167a // 5754
        ;
        
        public static final int number = 0x167b // 5755
        ;
        
        /**
         * off (5756) and on (5759) are not adjacent because oivMultipleCombo and oivRedeem sort
         * between them: "of" < "oi" < "on". Code that assumes paired names have consecutive values
         * would be wrong here.
         */
        public static final int off = 0x167c // 5756
        ;
        
        public static final int oivMultipleCombo = 0x167d // 5757
        ;
        
        public static final int oivRedeem = 0x167e // 5758
        ;
        
        public static final int on = 0x167f // 5759
        ;
        
        public static final int open_graph = 0x1680 // 5760
        ;
        
        public static final int ordered_list_content = 0x1681 // 5761
        ;
        
        public static final int ordered_list_disclaimer = 0x1682 // 5762
        ;
        
        public static final int ordered_list_items = 0x1683 // 5763
        ;
        
        public static final int otFlow = 0x1684 // 5764
        ;
        
        public static final int otcvContainer = 0x1685 // 5765
        ;
        
        public static final int other = 0x1686 // 5766
        ;
        
        public static final int outline = 0x1687 // 5767
        ;
        
        public static final int outward = 0x1688 // 5768
        ;
        
        public static final int overlayView = 0x1689 // 5769
        ;
        
        public static final int overshoot = 0x168a // 5770
        ;
        
        public static final int packed = 0x168b // 5771
        ;
        
        public static final int page = 0x168c // 5772
        ;
        
        public static final int parallax = 0x168d // 5773
        ;
        
        public static final int parent = 0x168e // 5774
        ;
        
        public static final int parentPanel = 0x168f // 5775
        ;
        
        public static final int parentRelative = 0x1690 // 5776
        ;
        
        public static final int parent_matrix = 0x1691 // 5777
        ;
        
        public static final int parent_view = 0x1692 // 5778
        ;
        
        public static final int password_toggle = 0x1693 // 5779
        ;
        
        public static final int path = 0x1694 // 5780
        ;
        
        public static final int pathRelative = 0x1695 // 5781
        ;
        
        public static final int payment_method_fragment_container = 0x1696 // 5782
        ;
        
        public static final int payment_methods_recycler = 0x1697 // 5783
        ;
        
        public static final int payment_system_image = 0x1698 // 5784
        ;
        
        public static final int pbGenericLoading = 0x1699 // 5785
        ;
        
        public static final int pbLoading = 0x169a // 5786
        ;
        
        public static final int pbvBarcodeView = 0x169b // 5787
        ;
        
        public static final int percent = 0x169c // 5788
        ;
        
        public static final int phtv_toolbar = 0x169d // 5789
        ;
        
        public static final int pin = 0x169e // 5790
        ;
        
        public static final int pivProfileImage = 0x169f // 5791
        ;
        
        public static final int plaidCallToActionButton = 0x16a0 // 5792
        ;
        
        public static final int plaidCheckBox = 0x16a1 // 5793
        ;
        
        public static final int plaidDescriptionText = 0x16a2 // 5794
        ;
        
        public static final int plaidDescriptorText = 0x16a3 // 5795
        ;
        
        public static final int plaidGrid = 0x16a4 // 5796
        ;
        
        public static final int plaidHeader = 0x16a5 // 5797
        ;
        
        public static final int plaidInfoIcon = 0x16a6 // 5798
        ;
        
        public static final int plaidInputsLayout = 0x16a7 // 5799
        ;
        
        public static final int plaidListItemCta = 0x16a8 // 5800
        ;
        
        public static final int plaidListItemImage = 0x16a9 // 5801
        ;
        
        public static final int plaidListItemSubtitle = 0x16aa // 5802
        ;
        
        public static final int plaidListItemTitle = 0x16ab // 5803
        ;
        
        public static final int plaidMetaText = 0x16ac // 5804
        ;
        
        public static final int plaidPrompt = 0x16ad // 5805
        ;
        
        public static final int plaidRadioButton = 0x16ae // 5806
        ;
        
        public static final int plaidScrollableLayout = 0x16af // 5807
        ;
        
        public static final int plaidTrailingIcon = 0x16b0 // 5808
        ;
        
        public static final int plaidValueText = 0x16b1 // 5809
        ;
        
        public static final int plaid_back_icon = 0x16b2 // 5810
        ;
        
        public static final int plaid_bottom_sheet_primary_button = 0x16b3 // 5811
        ;
        
        public static final int plaid_bottom_sheet_secondary_button = 0x16b4 // 5812
        ;
        
        public static final int plaid_bottom_sheet_summary = 0x16b5 // 5813
        ;
        
        public static final int plaid_bottom_sheet_title = 0x16b6 // 5814
        ;
        
        public static final int plaid_button_disclaimer = 0x16b7 // 5815
        ;
        
        public static final int plaid_button_list_content = 0x16b8 // 5816
        ;
        
        public static final int plaid_button_message = 0x16b9 // 5817
        ;
        
        public static final int plaid_card_detail = 0x16ba // 5818
        ;
        
        public static final int plaid_card_label = 0x16bb // 5819
        ;
        
        public static final int plaid_card_title = 0x16bc // 5820
        ;
        
        public static final int plaid_close_icon = 0x16bd // 5821
        ;
        
        public static final int plaid_divider = 0x16be // 5822
        ;
        
        public static final int plaid_header_image = 0x16bf // 5823
        ;
        
        /**
         * Last constant in the block: 0x16c0 = 5824. The block spans 5303 through 5824, which is
         * 5824 - 5303 + 1 = 522 entries, one per field. Every value is far below
         * Integer.MAX_VALUE, so adding further entries at the end cannot overflow. Every value in
         * the block is distinct, so any subset can serve as case labels in a single switch. Two
         * equal values would be a compile error there, since duplicate case labels are rejected.
         */
        public static final int plaid_image = 0x16c0 // 5824
        ;
    }
}
