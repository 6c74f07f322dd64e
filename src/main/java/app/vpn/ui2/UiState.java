/*
 * Builds one language's texts in the constructor: each final field is assigned once through pick,
 * which returns one of four literals chosen by the language ordinal. Fields are declared and
 * assigned in the same screen groups, and each group's comment is repeated above its block of
 * assignments. Because every field is final, Java rejects the class unless the constructor assigns
 * each one exactly once, so a new field needs its own pick line. Nothing changes after
 * construction; composables such as TapHaptics, StringsLabel and TickHaptics read the fields
 * directly.
 */
package app.vpn.ui2;

/**
 * The app's texts in one language, one field per text. UiStateMapper holds one bundle for each
 * AppLanguage.
 */
public final class UiState {
    // Widget, quick-settings tile, shortcuts, notifications
    public final String widgetTitle, connectedLabel, connectingLabel, stoppedLabel, disconnectedLabel,
            tileLabel, activeSubtitle, transitionSubtitle, idleSubtitle, connectShortLabel, connectLongLabel,
            disconnectShortLabel, disconnectLongLabel, notificationText, shadowsocksNotificationText,
            viennaServerName, germanServerName, toastMessage, toastText;
    // Expiry reminder; daysPattern takes the count and then the day word (String.format)
    public final String reminderTitle, renewLabel, dueToday, dueTomorrow, daysPattern, daysOne, daysFew,
            daysMany, expiredMessage;
    // Main screen; the $-tokens are replaced literally by the callers
    public final String statusConnected, statusConnecting, statusDisconnecting, statusBlocked,
            statusIdle, keyCardTitle, keyCardSubtitle, keyCardAction, serversHeader, serversEmpty, menuSupport,
            menuOffers, menuAbout, handshakeNone, handshakeJustNow, handshakeSeconds, handshakeMinutes,
            handshakeLong, pingMeasuring, pingFailed, pingResult, supportButton, expiresPrefix,
            subscriptionExpired, daysLeftTemplate, dayOne, dayFew, dayMany, promoTitle, referralPrefix,
            promoSubtitle;
    // Icon descriptions and short texts of PageContentLambda
    public final String iconDescription, smallIconDescription, primaryIconDescription,
            secondaryIconDescription, settingsIconDescription, pasteIconDescription, labelText, captionText,
            plainText, smallText, messageText, noteText, footerText;
    // Key activation screen; errorDeviceLimit, errorServer and activatedTemplate keep their ${...} tokens
    public final String noServerHint, inputTitle, inputSubtitle, errorInvalidFormat, errorNotFound,
            errorRevoked, errorExpired, errorDeviceLimit, errorInvalidToken, errorDeviceRemoved, errorServer,
            errorNetwork, activatedTemplate, serversOne, serversFew, serversMany, activatingText, footerNote;
    // Key details sheet
    public final String keyDetailsSubtitle, keyNameLabel, balanceLabel, noBalanceText, terabyteUnit,
            gigabyteUnit, megabyteUnit, kilobyteUnit, byteUnit, firstActivatedLabel, planLabel, expiresLabel,
            deviceLimitLabel, sourceLabel, keyDetailsFooter;
    // Settings menu
    public final String menuTitle, settingsSectionTitle, styleTitle, styleDescription, keysSectionTitle,
            keysTitle, keysDescription, appsTitle, appsDescription, extraTitle, extraDescription,
            supportSectionTitle, aboutSectionTitle, subscriptionsSectionTitle, subscriptionsTitle,
            subscriptionsDescription, termsSectionTitle;
    // Settings toggles: A pathfinder steering, B PROTEUS masking, C kill switch, D Omen
    public final String titleA, summaryA, onLabelA, offLabelA, titleB, summaryB, onLabelB, offLabelB,
            titleC, summaryC, onLabelC, offLabelC, titleD, summaryD, onLabelD, offLabelD;
    // Smart RU route screen (InfoCard)
    public final String headerDescription, toggleLabel, enabledStatus, disabledStatus, noticeText,
            footerDetail;
    // Connection builder
    public final String headerTitle, headerSubtitle, expandedLabel, collapsedLabel, secondaryLabel,
            automaticTitle, automaticSubtitle, primaryProtocolLabel, secondaryProtocolLabel,
            tertiaryProtocolLabel, tertiaryWarningTitle, tertiaryWarningText, wgUnavailableNote, resetLabel,
            vlessNote, shadowsocksNote, dnsSectionTitle, dnsAutoLabel, customDnsLabel, customDnsButton;
    // Settings screens of ConfigSections: bypass, behaviour, diagnostics row, builder, current key
    public final String packageNameLabel, remindLabel, autoUpdateLabel, refreshOnLaunchLabel, autoConnectTitle,
            autoConnectOffLabel, autoConnectAlwaysLabel, autoConnectWifiLabel, autoConnectLaunchLabel,
            shareReportLabel, shareReportSubtitle, replayTourTitle, replayTourSubtitle, trafficMaskingLabel, resetAdvancedLabel, autoValueLabel, removeKeyLabel;
    // Appearance: skins and navigation bar
    public final String skinScreenTitle, skinScreenSubtitle, skinStandardTitle, skinStandardDescription,
            skinGlassTitle, skinGlassDescription, skinOnyxTitle, skinOnyxDescription, skinNote,
            navBarStyleTitle, navBarStandardLabel, navBarBottomLabel, navBarStyleHint, lightThemeLabel,
            darkThemeLabel, accentIndigo, accentAzure, accentTeal, accentEmerald, accentAmethyst, accentRose,
            accentCoral, accentGraphite;
    // Always-on VPN sheet
    public final String sheetTitle, sheetDescription, step1Title, step1Text, step2Title, step2Text,
            step3Title, step3Text, confirmLabel, closeLabel;
    // App update card; versionPrefix is followed by the version
    public final String title, versionPrefix, downloadingLabel, installingLabel, actionLabel,
            fallbackActionLabel, dismissLabel;
    // List screen of DetailCardContent (apps kept out of the VPN)
    public final String subtitle, actionMessage, listHeader, emptyListText, rowLabel, tagsHeader, tagsDescription;
    // Plans; pricePerMonthTemplate and savingsTemplate keep their $-tokens
    public final String monthPlanTitle, threeMonthPlanTitle, sixMonthPlanTitle, yearPlanTitle,
            allLocationsFeature, oneDeviceFeature, twoDevicesFeature, threeDevicesFeature,
            telegramSupportFeature, pricePerMonthTemplate, savingsTemplate, savingsHint, selectPlanButton,
            oneMonth, threeMonths, sixMonths, oneYear;
    // Checkout; payButtonText and payWithPromoButtonText keep $price
    public final String checkoutTitle, planCaption, promoCodeDescription, promoCodeError, promoCodeHint,
            agreementPrefix, termsLinkText, agreementConjunction, privacyLinkText, payButtonText,
            payWithPromoButtonText, paymentNote;
    // Payment state card; awaitingTitle keeps $amount, successCaption $plan and $date
    public final String loadingTitle, awaitingTitle, awaitingCaption, awaitingButtonText, checkingText,
            awaitingChipText, processingTitle, processingCaption, successTitle, successCaption,
            successButtonText, errorTitle, errorButtonText;
    // Onboarding tour
    public final String overviewTag, overviewTitle, overviewBody, connectTag, connectTitle, connectBody,
            connectHint, locationsTag, locationsTitle, locationsBody, locationsHint, germanyName, austriaName,
            activationTag, activationTitle, activationBody, activationHint, activationKeyTitle,
            activationKeySubtitle, activationQrTitle, activationQrSubtitle, plansTag, plansTitle, plansBody,
            plansHint, planName, planDescription, buyButtonLabel, appearanceTag, appearanceTitle,
            appearanceBody, builderTag, builderTitle, builderBody, builderHint, smartRouteTag, smartRouteTitle,
            smartRouteBody, smartRouteHint, smartFeaturesTag, smartFeaturesTitle, smartFeaturesBody,
            smartFeaturesHint, firstSmartFeature, secondSmartFeature, thirdSmartFeature, fourthSmartFeature,
            doneTag, doneTitle, doneBody, skipLabel, backLabel, nextLabel, finishLabel;

    /** lang is the AppLanguage ordinal: 1 English, 2 Kazakh, 3 Belarusian, anything else Russian. */
    UiState(int lang) {
        // Widget, quick-settings tile, shortcuts, notifications
        widgetTitle = pick(lang, "ZalviliaVPN", "ZalviliaVPN", "ZalviliaVPN", "ZalviliaVPN");
        // Holds the same four texts as statusConnected below; they are separate fields, so editing
        // one leaves the other unchanged.
        connectedLabel = pick(lang, "Подключено", "Connected", "Қосылды", "Падключана");
        // The trailing … is one ellipsis character, not three dots; statusConnecting repeats these
        // four texts in its own field.
        connectingLabel = pick(lang, "Подключение…", "Connecting…", "Қосылуда…", "Падключэнне…");
        // Differs from disconnectedLabel in every language: this one reads as stopped, that one as
        // disconnected.
        stoppedLabel = pick(lang, "Остановлено", "Stopped", "Тоқтатылды", "Спынена");
        // Not the same text as statusIdle, which reads as not connected; the two fields are
        // independent.
        disconnectedLabel = pick(lang, "Отключено", "Disconnected", "Ажыратылған", "Адключана");
        // Identical in all four languages, like widgetTitle, so the chosen language has no effect
        // on it; pick still runs so that every field is built the same way.
        tileLabel = pick(lang, "ZalviliaVPN", "ZalviliaVPN", "ZalviliaVPN", "ZalviliaVPN");
        // Same texts as enabledStatus further down, kept in a separate field.
        activeSubtitle = pick(lang, "Включён", "On", "Қосулы", "Уключаны");
        // Uses the single ellipsis character in all four languages, like the other in-progress
        // texts.
        transitionSubtitle = pick(lang, "Подождите…", "Please wait…", "Күте тұрыңыз…", "Пачакайце…");
        // Same texts as disabledStatus further down, kept in a separate field.
        idleSubtitle = pick(lang, "Выключен", "Off", "Өшірулі", "Выключаны");
        // TapHaptics.panel puts this on the button while settings.connected is false and pairs it
        // with onConnect.
        connectShortLabel = pick(lang, "Подключить", "Connect", "Қосылу", "Падключыць");
        // Long form of connectShortLabel: each language adds VPN, and Kazakh attaches its case
        // ending with a hyphen.
        connectLongLabel = pick(lang, "Подключить VPN", "Connect VPN", "VPN-ға қосылу", "Падключыць VPN");
        // TapHaptics.panel shows this while settings.connected is true and pairs it with
        // onDisconnect.
        disconnectShortLabel = pick(lang, "Отключить", "Disconnect", "Ажырату", "Адключыць");
        // Spread over several lines, but the four literals still follow the ru, en, kk, be order
        // that pick expects.
        disconnectLongLabel = pick(lang,
                "Отключить VPN",
                "Disconnect VPN",
                "VPN-ды ажырату",
                "Адключыць VPN");
        // shadowsocksNotificationText below is this text plus a middle dot and the protocol name,
        // written out as its own literal in each language.
        notificationText = pick(lang, "Защищено", "Protected", "Қорғалған", "Абаронена");
        // Not derived from notificationText at run time, so a change to either one has to be
        // copied by hand to keep the two alike.
        shadowsocksNotificationText = pick(lang,
                "Защищено · Shadowsocks",
                "Protected · Shadowsocks",
                "Қорғалған · Shadowsocks",
                "Абаронена · Shadowsocks");
        // The Russian and Kazakh values are identical; pick(2, ...) still returns the third
        // argument, which here happens to equal the first.
        viennaServerName = pick(lang, "Австрия, Вена", "Austria, Vienna", "Австрия, Вена", "Аўстрыя, Вена");
        // Russian and Kazakh again share one text; only English and Belarusian differ.
        germanServerName = pick(lang,
                "Германия, Франкфурт",
                "Germany, Frankfurt",
                "Германия, Франкфурт",
                "Германія, Франкфурт");
        // Same four texts as toastText; the arrows separate the steps of the settings path the
        // user is told to follow.
        toastMessage = pick(lang,
                "Откройте настройки VPN вручную: Настройки → Сеть → VPN",
                "Open the VPN settings manually: Settings → Network → VPN",
                "VPN баптауларын қолмен ашыңыз: Баптаулар → Желі → VPN",
                "Адкрыйце налады VPN уручную: Налады → Сетка → VPN");
        // Duplicate of toastMessage, kept as its own field.
        toastText = pick(lang,
                "Откройте настройки VPN вручную: Настройки → Сеть → VPN",
                "Open the VPN settings manually: Settings → Network → VPN",
                "VPN баптауларын қолмен ашыңыз: Баптаулар → Желі → VPN",
                "Адкрыйце налады VPN уручную: Налады → Сетка → VPN");

        // Expiry reminder; daysPattern takes the count and then the day word (String.format)
        reminderTitle = pick(lang,
                "Подписка ZalviliaVPN",
                "ZalviliaVPN subscription",
                "ZalviliaVPN жазылымы",
                "Падпіска ZalviliaVPN");
        // A single verb in every language, short enough for an action label.
        renewLabel = pick(lang, "Продлить", "Renew", "Ұзарту", "Падоўжыць");
        // Each language joins two clauses with an em dash.
        dueToday = pick(lang,
                "Подписка заканчивается сегодня — продлите её, чтобы не потерять доступ.",
                "Your subscription ends today — renew it to keep access.",
                "Жазылым бүгін аяқталады — қолжетімділікті жоғалтпау үшін оны ұзартыңыз.",
                "Падпіска сканчаецца сёння — падоўжыце яе, каб не страціць доступ.");
        // The one-day case has its own sentence, with no count to format.
        dueTomorrow = pick(lang,
                "Подписка заканчивается завтра.",
                "Your subscription ends tomorrow.",
                "Жазылым ертең аяқталады.",
                "Падпіска сканчаецца заўтра.");
        // Worked example: String.format(daysPattern, 3, daysFew) in English gives "Your
        // subscription ends in 3 days." Every language keeps %d before %s, so the argument order
        // is the same for all four even where the sentence order differs.
        daysPattern = pick(lang,
                "Подписка заканчивается через %d %s.",
                "Your subscription ends in %d %s.",
                "Жазылым %d %s кейін аяқталады.",
                "Падпіска сканчаецца праз %d %s.");
        // The Kazakh value is the same for one, few and many, so choosing among daysOne, daysFew
        // and daysMany changes nothing in Kazakh.
        daysOne = pick(lang, "день", "day", "күннен", "дзень");
        // English few and many are both days; only Russian and Belarusian differ across the three
        // forms.
        daysFew = pick(lang, "дня", "days", "күннен", "дні");
        // The Russian and Belarusian many-forms differ from their few-forms, so the choice of form
        // matters in those languages.
        daysMany = pick(lang, "дней", "days", "күннен", "дзён");
        // Two sentences in each language, the second telling the user to renew.
        expiredMessage = pick(lang,
                "Срок подписки истёк. Продлите её, чтобы снова подключаться.",
                "Your subscription has expired. Renew it to connect again.",
                "Жазылым мерзімі бітті. Қайта қосылу үшін оны ұзартыңыз.",
                "Тэрмін падпіскі скончыўся. Падоўжыце яе, каб зноў падключацца.");

        // Main screen; the $-tokens are replaced literally by the callers
        statusConnected = pick(lang, "Подключено", "Connected", "Қосылды", "Падключана");
        // Duplicates connectingLabel's texts in a separate field.
        statusConnecting = pick(lang, "Подключение…", "Connecting…", "Қосылуда…", "Падключэнне…");
        // Ends in the single ellipsis character, like the other progress states.
        statusDisconnecting = pick(lang, "Отключение…", "Disconnecting…", "Ажыратылуда…", "Адключэнне…");
        // Reads as traffic blocked in every language.
        statusBlocked = pick(lang,
                "Трафик заблокирован",
                "Traffic blocked",
                "Трафик бұғатталған",
                "Трафік заблакаваны");
        // Not the same text as disconnectedLabel; editing one does not change the other.
        statusIdle = pick(lang, "Не подключено", "Not connected", "Қосылмаған", "Не падключана");
        // Same four texts as messageText.
        keyCardTitle = pick(lang, "Ключ доступа", "Access key", "Кіру кілті", "Ключ доступу");
        // Lists three items in one line, with each language using its own conjunction before the
        // last.
        keyCardSubtitle = pick(lang,
                "Подписка, срок и устройства",
                "Subscription, expiry and devices",
                "Жазылым, мерзім және құрылғылар",
                "Падпіска, тэрмін і прылады");
        // A single add verb; secondaryIconDescription carries the longer add-key text.
        keyCardAction = pick(lang, "Добавить", "Add", "Қосу", "Дадаць");
        // Russian and Belarusian share the same text.
        serversHeader = pick(lang, "Серверы", "Servers", "Серверлер", "Серверы");
        // TapHaptics.ServerList shows this when its items list is empty.
        serversEmpty = pick(lang,
                "Серверов пока нет — активируйте ключ",
                "No servers yet — activate a key",
                "Әзірге сервер жоқ — кілтті белсендіріңіз",
                "Сервераў пакуль няма — актывуйце ключ");
        // One word per language, like the other two menu entries that follow.
        menuSupport = pick(lang, "Поддержка", "Support", "Қолдау", "Падтрымка");
        // plansBody and footerNote quote this same word in each language, for example Plans in
        // English.
        menuOffers = pick(lang, "Тарифы", "Plans", "Тарифтер", "Тарыфы");
        menuAbout = pick(lang, "О приложении", "About", "Қосымша туралы", "Пра праграму");
        // Same four texts as noBalanceText.
        handshakeNone = pick(lang, "Нет данных", "No data", "Дерек жоқ", "Няма даных");
        // Lower case in every language, unlike handshakeNone.
        handshakeJustNow = pick(lang, "только что", "just now", "жаңа ғана", "толькі што");
        // A literal replace of "$secs" leaves handshakeMinutes' token alone, since there an
        // opening brace follows the dollar sign.
        handshakeSeconds = pick(lang, "$secs с назад", "$secs s ago", "$secs с бұрын", "$secs с таму");
        // The whole token, including the braces and the spaces around the slash, is plain text;
        // Java does not divide anything here.
        handshakeMinutes = pick(lang,
                "${secs / 60} мин назад",
                "${secs / 60} min ago",
                "${secs / 60} мин бұрын",
                "${secs / 60} хв таму");
        // Has no token: it is a fixed phrase with no number to replace.
        handshakeLong = pick(lang,
                "больше часа назад",
                "over an hour ago",
                "бір сағаттан астам бұрын",
                "больш за гадзіну таму");
        // Progress text that ends in the ellipsis character.
        pingMeasuring = pick(lang, "Измеряем…", "Measuring…", "Өлшенуде…", "Вымяраем…");
        // Lower case in every language.
        pingFailed = pick(lang, "нет ответа", "no response", "жауап жоқ", "няма адказу");
        // Holds one token, "${pingMs}"; replacing it with 42 gives "42 ms" in English and "42 мс"
        // in the other three. TapHaptics.ServerItem builds its own ms text instead.
        pingResult = pick(lang, "${pingMs} мс", "${pingMs} ms", "${pingMs} мс", "${pingMs} мс");
        // English reads as contact support; the others read as write to support.
        supportButton = pick(lang,
                "Написать в поддержку",
                "Contact support",
                "Қолдауға жазу",
                "Напісаць у падтрымку");
        // Unlike versionPrefix it has no trailing space, and the Kazakh value ends with a colon,
        // so whatever follows must supply its own space.
        expiresPrefix = pick(lang, "до", "until", "Аяқталуы:", "да");
        // A short state text; expiredMessage is the longer reminder version.
        subscriptionExpired = pick(lang,
                "Подписка истекла",
                "Subscription expired",
                "Жазылым мерзімі бітті",
                "Падпіска скончылася");
        // A literal replace of "$daysLeft" leaves "${pluralDay(daysLeft)}" untouched, since there
        // the name follows an opening parenthesis, not a dollar sign. English puts the count
        // first, while Russian and Belarusian start with a word.
        daysLeftTemplate = pick(lang,
                "Осталось $daysLeft ${pluralDay(daysLeft)}",
                "$daysLeft ${pluralDay(daysLeft)} left",
                "$daysLeft ${pluralDay(daysLeft)} қалды",
                "Засталося $daysLeft ${pluralDay(daysLeft)}");
        // Unlike the reminder's daysOne, the Kazakh value here is the bare form, and it is the
        // same for all three counts.
        dayOne = pick(lang, "день", "day", "күн", "дзень");
        // English few and many coincide, as in the reminder set.
        dayFew = pick(lang, "дня", "days", "күн", "дні");
        // The Russian and Belarusian many-forms differ from their few-forms.
        dayMany = pick(lang, "дней", "days", "күн", "дзён");
        // The update card (PromoCard): referralPrefix is followed by the new version's name.
        promoTitle = pick(lang,
                "Доступно обновление",
                "Update available",
                "Жаңарту қолжетімді",
                "Даступна абнаўленне");
        // Same four texts as versionPrefix; the trailing space lets the version name follow
        // directly.
        referralPrefix = pick(lang, "Версия ", "Version ", "Нұсқа ", "Версія ");
        // The English apostrophe needs no escape inside a Java string literal.
        promoSubtitle = pick(lang,
                "Что нового и установка",
                "What's new and install",
                "Не жаңа және орнату",
                "Што новага і ўсталяванне");

        // Icon descriptions and short texts of PageContentLambda
        iconDescription = pick(lang, "Назад", "Back", "Артқа", "Назад");
        // StringsContent uses this as the description of the pick button's icon. It has the same
        // texts as primaryIconDescription and successButtonText.
        smallIconDescription = pick(lang, "Готово", "Done", "Дайын", "Гатова");
        // Duplicate of smallIconDescription, kept as its own field.
        primaryIconDescription = pick(lang, "Готово", "Done", "Дайын", "Гатова");
        // Longer form of keyCardAction that names the key.
        secondaryIconDescription = pick(lang, "Добавить ключ", "Add key", "Кілт қосу", "Дадаць ключ");
        // Same texts as menuTitle.
        settingsIconDescription = pick(lang, "Настройки", "Settings", "Баптаулар", "Налады");
        // Matches the paste action that activationHint mentions.
        pasteIconDescription = pick(lang, "Вставить", "Paste", "Қою", "Уставіць");
        // A one-word save verb in every language.
        labelText = pick(lang, "Сохранить", "Save", "Сақтау", "Захаваць");
        // A one-word search noun in every language.
        captionText = pick(lang, "Поиск", "Search", "Іздеу", "Пошук");
        // Same texts as awaitingChipText.
        plainText = pick(lang, "Отмена", "Cancel", "Болдырмау", "Скасаваць");
        // StringsLabel shows this for every kind except 7, which gets dismissLabel instead.
        smallText = pick(lang, "Закрыть", "Close", "Жабу", "Закрыць");
        // Same texts as keyCardTitle.
        messageText = pick(lang, "Ключ доступа", "Access key", "Кіру кілті", "Ключ доступу");
        // Identical in all four languages, so the language has no effect on it.
        noteText = pick(lang, "E-mail", "E-mail", "E-mail", "E-mail");
        // A short learn-more phrase in each language.
        footerText = pick(lang, "Подробнее", "Learn more", "Толығырақ", "Падрабязней");

        // Key activation screen; errorDeviceLimit, errorServer and activatedTemplate keep their ${...} tokens
        noServerHint = pick(lang,
                "Введите ключ доступа — после активации здесь появятся ваши серверы.",
                "Enter your access key — your servers will appear here after activation.",
                "Кіру кілтін енгізіңіз — белсендірілгеннен кейін серверлеріңіз осында пайда болады.",
                "Увядзіце ключ доступу — пасля актывацыі тут з'явяцца вашы серверы.");
        // Title paired with inputSubtitle for entering a replacement key.
        inputTitle = pick(lang, "Другой ключ", "Another key", "Басқа кілт", "Іншы ключ");
        // Tells the user that the new key replaces the current one.
        inputSubtitle = pick(lang,
                "Введите новый ключ, чтобы заменить текущий",
                "Enter a new key to replace the current one",
                "Ағымдағы кілтті ауыстыру үшін жаңасын енгізіңіз",
                "Увядзіце новы ключ, каб замяніць бягучы");
        // The example key shape here also appears in activationBody, so changing the format means
        // editing both sets of four literals.
        errorInvalidFormat = pick(lang,
                "Неверный формат ключа. Пример: ZALVILIA-XXXX-XXXX-XXXX",
                "Invalid key format. Example: ZALVILIA-XXXX-XXXX-XXXX",
                "Кілт форматы қате. Мысалы: ZALVILIA-XXXX-XXXX-XXXX",
                "Няправільны фармат ключа. Прыклад: ZALVILIA-XXXX-XXXX-XXXX");
        // A single short sentence ending with a full stop, like the other key errors.
        errorNotFound = pick(lang,
                "Ключ не найден.",
                "Key not found.",
                "Кілт табылмады.",
                "Ключ не знойдзены.");
        // One short sentence per language, in the same style as errorNotFound.
        errorRevoked = pick(lang,
                "Ключ отозван.",
                "Key revoked.",
                "Кілт қайтарып алынды.",
                "Ключ адкліканы.");
        // Speaks of the subscription rather than the key, unlike the two errors above.
        errorExpired = pick(lang,
                "Срок действия подписки истёк.",
                "Subscription has expired.",
                "Жазылымның мерзімі бітті.",
                "Тэрмін дзеяння падпіскі скончыўся.");
        // Holds two tokens, ${e.active} and then ${e.limit}; the Kazakh value joins them with a
        // slash instead of a word, so only the replaced numbers carry the meaning there.
        errorDeviceLimit = pick(lang,
                "Достигнут лимит устройств этого тарифа (${e.active} из ${e.limit}). Освободите слот или используйте другой ключ.",
                "This plan's device limit is reached (${e.active} of ${e.limit}). Free up a slot or use another key.",
                "Осы тарифтің құрылғы лимитіне жетті (${e.active} / ${e.limit}). Слотты босатыңыз немесе басқа кілтті қолданыңыз.",
                "Дасягнуты ліміт прылад гэтага тарыфу (${e.active} з ${e.limit}). Вызваліце слот або скарыстайце іншы ключ.");
        // A short verdict, like errorNotFound and errorRevoked.
        errorInvalidToken = pick(lang,
                "Ключ недействителен.",
                "Key is invalid.",
                "Кілт жарамсыз.",
                "Ключ несапраўдны.");
        // Names the device, not the key.
        errorDeviceRemoved = pick(lang,
                "Это устройство было удалено из подписки.",
                "This device was removed from the subscription.",
                "Бұл құрылғы жазылымнан жойылды.",
                "Гэта прылада была выдалена з падпіскі.");
        // The token text includes take(120) as plain characters; the 120 is part of the literal
        // and has to be matched along with it.
        errorServer = pick(lang,
                "Ошибка сервера: ${e.message.take(120)}",
                "Server error: ${e.message.take(120)}",
                "Сервер қатесі: ${e.message.take(120)}",
                "Памылка сервера: ${e.message.take(120)}");
        // Two sentences: what failed and what to try next.
        errorNetwork = pick(lang,
                "Нет связи с сервером. Проверьте интернет и попробуйте снова.",
                "No connection to the server. Check your internet and try again.",
                "Сервермен байланыс жоқ. Интернетті тексеріп, қайталап көріңіз.",
                "Няма сувязі з серверам. Праверце інтэрнэт і паспрабуйце зноў.");
        // A literal replace of "${state.serversCount}" does not touch the pluralServer token,
        // where the same name follows an opening parenthesis.
        activatedTemplate = pick(lang,
                "Ключ активирован: ${state.serversCount} ${pluralServer(state.serversCount)}",
                "Key activated: ${state.serversCount} ${pluralServer(state.serversCount)}",
                "Кілт белсендірілді: ${state.serversCount} ${pluralServer(state.serversCount)}",
                "Ключ актываваны: ${state.serversCount} ${pluralServer(state.serversCount)}");
        // Kazakh uses one form for all three counts and English few and many coincide; only
        // Russian and Belarusian differ.
        serversOne = pick(lang, "сервер", "server", "сервер", "сервер");
        // Few-form; in Kazakh it equals serversOne.
        serversFew = pick(lang, "сервера", "servers", "сервер", "серверы");
        // Many-form; in English it equals serversFew.
        serversMany = pick(lang, "серверов", "servers", "сервер", "сервераў");
        // Progress text that ends in the ellipsis character.
        activatingText = pick(lang,
                "Проверяем ключ…",
                "Checking the key…",
                "Кілт тексерілуде…",
                "Правяраем ключ…");
        // English quotes the section name with curly quotes and the other three use guillemets;
        // the quoted word matches menuOffers in each language.
        footerNote = pick(lang,
                "Ключ привязывается к устройству. Купить ключ можно в разделе «Тарифы».",
                "The key is bound to this device. You can buy a key under “Plans”.",
                "Кілт құрылғыға байланады. Кілтті «Тарифтер» бөлімінен сатып алуға болады.",
                "Ключ прывязваецца да прылады. Купіць ключ можна ў раздзеле «Тарыфы».");

        // Key details sheet
        keyDetailsSubtitle = pick(lang,
                "Сведения о ключе",
                "Key details",
                "Кілт туралы мәлімет",
                "Звесткі пра ключ");
        // One word; Russian and Belarusian share it.
        keyNameLabel = pick(lang, "Ключ", "Key", "Кілт", "Ключ");
        // Reads as used in every language; the size unit texts follow a few lines below.
        balanceLabel = pick(lang, "Использовано", "Used", "Пайдаланылды", "Выкарыстана");
        // Same texts as handshakeNone.
        noBalanceText = pick(lang, "Нет данных", "No data", "Дерек жоқ", "Няма даных");
        // Russian, Kazakh and Belarusian share the same Cyrillic unit, and only English differs;
        // the five units run from terabytes down to bytes.
        terabyteUnit = pick(lang, "ТБ", "TB", "ТБ", "ТБ");
        gigabyteUnit = pick(lang, "ГБ", "GB", "ГБ", "ГБ");
        megabyteUnit = pick(lang, "МБ", "MB", "МБ", "МБ");
        kilobyteUnit = pick(lang, "КБ", "KB", "КБ", "КБ");
        // The smallest of the five units, one letter in each language.
        byteUnit = pick(lang, "Б", "B", "Б", "Б");
        // A past-participle label in every language.
        firstActivatedLabel = pick(lang, "Активирован", "Activated", "Белсендірілді", "Актываваны");
        // One word; Russian and Kazakh share it.
        planLabel = pick(lang, "Тариф", "Plan", "Тариф", "Тарыф");
        // Reads as valid until, unlike expiresPrefix, which is a bare preposition.
        expiresLabel = pick(lang, "Действует до", "Valid until", "Жарамдылық мерзімі", "Дзейнічае да");
        // Two-word label in each language.
        deviceLimitLabel = pick(lang, "Лимит устройств", "Device limit", "Құрылғы лимиті", "Ліміт прылад");
        // One word in each language.
        sourceLabel = pick(lang, "Источник", "Source", "Көзі", "Крыніца");
        // One sentence about how the key is kept on the device.
        keyDetailsFooter = pick(lang,
                "Ключ хранится на устройстве в зашифрованном виде.",
                "The key is stored encrypted on this device.",
                "Кілт құрылғыда шифрланған түрде сақталады.",
                "Ключ захоўваецца на прыладзе ў зашыфраваным выглядзе.");

        // Settings menu
        menuTitle = pick(lang, "Настройки", "Settings", "Баптаулар", "Налады");
        // Heads the general group of the settings menu.
        settingsSectionTitle = pick(lang, "Общие", "General", "Жалпы", "Агульныя");
        // Same texts as skinScreenTitle.
        styleTitle = pick(lang, "Оформление", "Appearance", "Безендіру", "Афармленне");
        // English spells colour the British way, as appearanceTitle and appearanceBody also do.
        styleDescription = pick(lang,
                "Стиль, тема, цвет и панель навигации",
                "Style, theme, colour and navigation bar",
                "Стиль, тақырып, түс және навигация панелі",
                "Стыль, тэма, колер і панэль навігацыі");
        // Reads as routing, although the field name says keys.
        keysSectionTitle = pick(lang, "Маршрутизация", "Routing", "Маршруттау", "Маршрутызацыя");
        // Same four texts as smartRouteTitle.
        keysTitle = pick(lang,
                "Умный маршрут РФ",
                "Smart RU route",
                "РФ ақылды маршруты",
                "Разумны маршрут РФ");
        // A shorter form of headerDescription from the smart-route screen.
        keysDescription = pick(lang,
                "Российские сайты — напрямую, остальное — через VPN",
                "Russian sites go direct, everything else via VPN",
                "Ресейлік сайттар — тікелей, қалғаны — VPN арқылы",
                "Расійскія сайты — напрамую, астатняе — праз VPN");
        // Title paired with appsDescription below.
        appsTitle = pick(lang,
                "Приложения без VPN",
                "Apps without VPN",
                "VPN-сіз қосымшалар",
                "Праграмы без VPN");
        // Says which apps bypass the VPN, in the same sense as tagsDescription.
        appsDescription = pick(lang,
                "Банки и сервисы, которые работают напрямую",
                "Banks and services that bypass the VPN",
                "Тікелей жұмыс істейтін банктер мен сервистер",
                "Банкі і сэрвісы, якія працуюць напрамую");
        // Same texts as headerTitle and builderTitle; the three are separate fields.
        extraTitle = pick(lang,
                "Конструктор подключения",
                "Connection builder",
                "Қосылым конструкторы",
                "Канструктар падключэння");
        // Lists the same four areas that builderBody names.
        extraDescription = pick(lang,
                "Протоколы, MTU, DNS и маскировка",
                "Protocols, MTU, DNS and masking",
                "Хаттамалар, MTU, DNS және бүркемелеу",
                "Пратаколы, MTU, DNS і маскіроўка");
        // The first heads the kill switch and the support card, the second PROTEUS, pathfinder and Omen.
        supportSectionTitle = pick(lang, "Защита и поддержка", "Protection and support", "Қорғау және қолдау", "Абарона і падтрымка");
        // Reads as smart features, the same words as smartFeaturesTag in mixed case.
        aboutSectionTitle = pick(lang, "Умные функции", "Smart features", "Ақылды функциялар", "Разумныя функцыі");
        // One word in each language.
        subscriptionsSectionTitle = pick(lang, "Подписка", "Subscription", "Жазылым", "Падпіска");
        // Title paired with subscriptionsDescription below.
        subscriptionsTitle = pick(lang,
                "Уведомления и поведение",
                "Notifications and behaviour",
                "Хабарландырулар мен әрекет",
                "Апавяшчэнні і паводзіны");
        // Lists the three behaviours of the behaviour screen that follows in ConfigSections.
        subscriptionsDescription = pick(lang,
                "Напоминания, автообновление и автоподключение",
                "Reminders, auto-update and auto-connect",
                "Еске салулар, автожаңарту және автоқосылу",
                "Напаміны, аўтаабнаўленне і аўтападключэнне");
        // One word in each language.
        termsSectionTitle = pick(lang, "Документы", "Legal", "Құжаттар", "Дакументы");

        // Settings toggles: A pathfinder steering, B PROTEUS masking, C kill switch, D Omen
        titleA = pick(lang,
                "Автовыбор сервера",
                "Auto server pick",
                "Серверді автоматты таңдау",
                "Аўтавыбар сервера");
        // Each toggle has a title, a summary and one text each for on and off; this summary
        // describes picking the lowest ping.
        summaryA = pick(lang,
                "При подключении выбирается сервер с самым низким пингом",
                "Connects to the server with the lowest ping",
                "Қосылғанда пингі ең төмен сервер таңдалады",
                "Пры падключэнні выбіраецца сервер з найменшым пінгам");
        // Describes the on state of toggle A.
        onLabelA = pick(lang,
                "Подключаемся к самому быстрому серверу",
                "Connecting to the fastest server",
                "Ең жылдам серверге қосыламыз",
                "Падключаемся да самага хуткага сервера");
        // Describes the off state: the server the user picked stays in use.
        offLabelA = pick(lang,
                "Используется выбранный вами сервер",
                "The server you chose is used",
                "Сіз таңдаған сервер қолданылады",
                "Выкарыстоўваецца выбраны вамі сервер");
        // The masking name stays the same in every language.
        titleB = pick(lang,
                "Маскировка PROTEUS",
                "PROTEUS masking",
                "PROTEUS бүркемелеуі",
                "Маскіроўка PROTEUS");
        // One long sentence per language about heavy blocking.
        summaryB = pick(lang,
                "Максимальная маскировка трафика для сетей с жёсткими блокировками",
                "Maximum traffic masking for networks with heavy blocking",
                "Қатаң бұғаттаулары бар желілерге арналған трафикті барынша бүркемелеу",
                "Максімальная маскіроўка трафіку для сетак з жорсткімі блакіроўкамі");
        // The on state warns that speed may drop.
        onLabelB = pick(lang,
                "Трафик маскируется, скорость может быть ниже",
                "Traffic is masked; speed may be lower",
                "Трафик бүркемеленеді, жылдамдық төмендеуі мүмкін",
                "Трафік маскіруецца, хуткасць можа быць ніжэйшай");
        // A short normal-mode text for the off state.
        offLabelB = pick(lang, "Обычный режим", "Normal mode", "Қалыпты режим", "Звычайны рэжым");
        // Identical in all four languages.
        titleC = pick(lang, "Kill Switch", "Kill Switch", "Kill Switch", "Kill Switch");
        // One sentence per language about dropped connections.
        summaryC = pick(lang,
                "Блокирует интернет, если VPN-соединение прервалось",
                "Blocks the internet if the VPN connection drops",
                "VPN байланысы үзілсе, интернетті бұғаттайды",
                "Блакуе інтэрнэт, калі VPN-злучэнне перапынілася");
        // On-state text of toggle C.
        onLabelC = pick(lang,
                "Трафик без VPN заблокирован",
                "Traffic without VPN is blocked",
                "VPN-сіз трафик бұғатталған",
                "Трафік без VPN заблакаваны");
        // Off-state text of toggle C.
        offLabelC = pick(lang,
                "Без защиты при обрыве",
                "No protection if the connection drops",
                "Байланыс үзілгенде қорғаныс жоқ",
                "Без абароны пры абрыве");
        // Keeps the feature name untranslated in every language.
        titleD = pick(lang, "Прогноз Omen", "Omen prediction", "Omen болжамы", "Прагноз Omen");
        // One sentence per language about checking servers in advance.
        summaryD = pick(lang,
                "Заранее проверяет серверы и прогревает DNS, чтобы подключение было быстрее",
                "Checks servers and warms up DNS in advance for a faster connection",
                "Қосылу жылдамырақ болуы үшін серверлерді алдын ала тексеріп, DNS-ті дайындайды",
                "Загадзя правярае серверы і прагравае DNS, каб падключэнне было хутчэйшым");
        // On-state text of toggle D.
        onLabelD = pick(lang,
                "Серверы ранжируются заранее",
                "Servers are ranked in advance",
                "Серверлер алдын ала саралады",
                "Серверы ранжыруюцца загадзя");
        // Off-state text of toggle D.
        offLabelD = pick(lang,
                "Проверка только при подключении",
                "Checks only when connecting",
                "Тек қосылғанда тексеріледі",
                "Праверка толькі пры падключэнні");

        // Smart RU route screen (InfoCard)
        headerDescription = pick(lang,
                "Российские сайты и сервисы открываются напрямую, остальной трафик идёт через VPN.",
                "Russian websites and services open directly, the rest of the traffic goes through the VPN.",
                "Ресейлік сайттар мен сервистер тікелей ашылады, қалған трафик VPN арқылы өтеді.",
                "Расійскія сайты і сэрвісы адкрываюцца напрамую, астатні трафік ідзе праз VPN.");
        // Shorter form of keysTitle, without the country.
        toggleLabel = pick(lang, "Умный маршрут", "Smart route", "Ақылды маршрут", "Разумны маршрут");
        // Same texts as activeSubtitle.
        enabledStatus = pick(lang, "Включён", "On", "Қосулы", "Уключаны");
        // Same texts as idleSubtitle.
        disabledStatus = pick(lang, "Выключен", "Off", "Өшірулі", "Выключаны");
        // Close in meaning to actionMessage but worded differently; the two are separate fields.
        noticeText = pick(lang,
                "Переподключитесь, чтобы изменения вступили в силу.",
                "Reconnect to apply the change.",
                "Өзгерістер күшіне енуі үшін қайта қосылыңыз.",
                "Перападключыцеся, каб змены ўступілі ў сілу.");
        // Names the two protocols the route applies to.
        footerDetail = pick(lang,
                "Действует для AWG и WireGuard.",
                "Applies to AWG and WireGuard.",
                "AWG және WireGuard үшін жұмыс істейді.",
                "Дзейнічае для AWG і WireGuard.");

        // Connection builder
        headerTitle = pick(lang,
                "Конструктор подключения",
                "Connection builder",
                "Қосылым конструкторы",
                "Канструктар падключэння");
        // Subtitle under headerTitle.
        headerSubtitle = pick(lang,
                "Протоколы и параметры соединения",
                "Protocols and connection settings",
                "Хаттамалар мен қосылым параметрлері",
                "Пратаколы і параметры злучэння");
        // Reads as got it, next to collapsedLabel and secondaryLabel.
        expandedLabel = pick(lang, "Понятно", "Got it", "Түсінікті", "Зразумела");
        // Same texts as nextLabel.
        collapsedLabel = pick(lang, "Далее", "Next", "Әрі қарай", "Далей");
        // Same texts as skipLabel.
        secondaryLabel = pick(lang, "Пропустить", "Skip", "Өткізіп жіберу", "Прапусціць");
        // Title paired with automaticSubtitle below.
        automaticTitle = pick(lang,
                "Автоматический режим",
                "Automatic mode",
                "Автоматты режим",
                "Аўтаматычны рэжым");
        // One sentence per language.
        automaticSubtitle = pick(lang,
                "Приложение само подбирает протоколы",
                "The app picks the protocols for you",
                "Қосымша хаттамаларды өзі таңдайды",
                "Праграма сама падбірае пратаколы");
        // First of three protocol slot labels: primary, fallback and boost.
        primaryProtocolLabel = pick(lang,
                "Основной протокол",
                "Primary protocol",
                "Негізгі хаттама",
                "Асноўны пратакол");
        // Second slot label, reading as fallback.
        secondaryProtocolLabel = pick(lang,
                "Запасной протокол",
                "Fallback protocol",
                "Қосалқы хаттама",
                "Запасны пратакол");
        // Third slot label, which tertiaryWarningTitle and tertiaryWarningText refer to.
        tertiaryProtocolLabel = pick(lang,
                "Протокол усиления",
                "Boost protocol",
                "Күшейту хаттамасы",
                "Пратакол узмацнення");
        // Paired with tertiaryWarningText below.
        tertiaryWarningTitle = pick(lang,
                "Недоступен на этом сервере",
                "Not available on this server",
                "Бұл серверде қолжетімсіз",
                "Недаступны на гэтым серверы");
        // Names the protocol used instead, as wgUnavailableNote also does.
        tertiaryWarningText = pick(lang,
                "Выбранный протокол не поддерживается сервером, вместо него используется AWG.",
                "The chosen protocol isn't supported by the server, AWG is used instead.",
                "Таңдалған хаттаманы сервер қолдамайды, оның орнына AWG қолданылады.",
                "Выбраны пратакол не падтрымліваецца серверам, замест яго выкарыстоўваецца AWG.");
        // Uses an em dash in every language.
        wgUnavailableNote = pick(lang,
                "WireGuard недоступен на этом сервере — вместо него используется AWG.",
                "WireGuard isn't available on this server — AWG is used instead.",
                "Бұл серверде WireGuard қолжетімсіз — оның орнына AWG қолданылады.",
                "WireGuard недаступны на гэтым серверы — замест яго выкарыстоўваецца AWG.");
        // Resets everything; resetAdvancedLabel is the narrower reset.
        resetLabel = pick(lang,
                "Сбросить всё",
                "Reset everything",
                "Барлығын қалпына келтіру",
                "Скінуць усё");
        // One sentence per language about disguising traffic.
        vlessNote = pick(lang,
                "Reality маскирует трафик под обычный HTTPS — выручает, когда остальное блокируют.",
                "Reality disguises traffic as regular HTTPS — helps when everything else is blocked.",
                "Reality трафикті қарапайым HTTPS ретінде бүркемелейді — басқасы бұғатталғанда көмектеседі.",
                "Reality маскіруе трафік пад звычайны HTTPS — выратоўвае, калі астатняе блакуюць.");
        // One sentence per language about unstable networks.
        shadowsocksNote = pick(lang,
                "Лёгкий прокси-протокол, запасной вариант для нестабильных сетей.",
                "A lightweight proxy protocol, a fallback for unstable networks.",
                "Жеңіл прокси-хаттама, тұрақсыз желілерге арналған қосалқы нұсқа.",
                "Лёгкі проксі-пратакол, запасны варыянт для нестабільных сетак.");
        // Identical in all four languages.
        dnsSectionTitle = pick(lang, "DNS", "DNS", "DNS", "DNS");
        // Full word; autoValueLabel holds the short form.
        dnsAutoLabel = pick(lang, "Автоматически", "Automatic", "Автоматты", "Аўтаматычна");
        // Tells the user in every language to separate addresses with commas.
        customDnsLabel = pick(lang,
                "Свои DNS-серверы через запятую",
                "Custom DNS servers, comma-separated",
                "Өз DNS серверлеріңіз, үтір арқылы",
                "Свае DNS-серверы праз коску");
        // One apply verb per language.
        customDnsButton = pick(lang, "Применить", "Apply", "Қолдану", "Ужыць");

        // Settings screens of ConfigSections: bypass, behaviour, diagnostics row, builder, current key
        packageNameLabel = pick(lang, "Имя пакета", "Package name", "Пакет атауы", "Імя пакета");
        // The behaviour toggles start here, each a full phrase in one pick call with two literals
        // on each line.
        remindLabel = pick(lang, "Напоминать об окончании подписки", "Remind before the subscription ends",
                "Жазылым аяқталар алдында ескерту", "Нагадваць пра заканчэнне падпіскі");
        // Second behaviour toggle.
        autoUpdateLabel = pick(lang, "Обновлять приложение автоматически", "Update the app automatically",
                "Қосымшаны автоматты жаңарту", "Абнаўляць праграму аўтаматычна");
        // Third behaviour toggle.
        refreshOnLaunchLabel = pick(lang, "Обновлять подписку при запуске", "Refresh the subscription on launch",
                "Іске қосқанда жазылымды жаңарту", "Абнаўляць падпіску пры запуску");
        // Heads four options: off, always, Wi-Fi only and at app launch.
        autoConnectTitle = pick(lang, "Автоподключение", "Auto-connect", "Автоқосылу", "Аўтападключэнне");
        // The Russian and Belarusian forms here are neuter, unlike idleSubtitle.
        autoConnectOffLabel = pick(lang, "Выключено", "Off", "Өшірулі", "Выключана");
        // Mentions a reboot in every language.
        autoConnectAlwaysLabel = pick(lang, "Всегда, и после перезагрузки", "Always, also after a reboot",
                "Әрқашан, қайта жүктегеннен кейін де", "Заўсёды, і пасля перазагрузкі");
        // Wi-Fi stays untranslated in every language.
        autoConnectWifiLabel = pick(lang, "Только в Wi-Fi", "On Wi-Fi only", "Тек Wi-Fi желісінде", "Толькі ў Wi-Fi");
        // Option for when the app starts.
        autoConnectLaunchLabel = pick(lang, "При запуске приложения", "When the app starts", "Қосымша іске қосылғанда",
                "Пры запуску праграмы");
        // Title paired with shareReportSubtitle below.
        shareReportLabel = pick(lang, "Отправить отчёт диагностики", "Send a diagnostics report",
                "Диагностика есебін жіберу", "Адправіць справаздачу дыягностыкі");
        // Says what the report contains in each language.
        shareReportSubtitle = pick(lang, "Журнал приложения и сведения об устройстве для поддержки",
                "The app's log and device details for support", "Қолдау үшін қосымша журналы мен құрылғы деректері",
                "Журнал праграмы і звесткі пра прыладу для падтрымкі");
        // Title paired with replayTourSubtitle below.
        replayTourTitle = pick(lang, "Пройти тур заново", "Replay the tour", "Турды қайта өту", "Прайсці тур нанова");
        // One short phrase per language.
        replayTourSubtitle = pick(lang, "Короткий обзор главных функций", "A short look at the main features",
                "Басты функцияларға қысқа шолу", "Кароткі агляд галоўных функцый");
        // Separate from titleB, which names the masking mode.
        trafficMaskingLabel = pick(lang, "Маскировка трафика", "Traffic masking", "Трафикті бүркемелеу", "Маскіроўка трафіку");
        // Narrower than resetLabel, which resets everything.
        resetAdvancedLabel = pick(lang, "Сбросить дополнительные", "Reset advanced settings", "Қосымша баптауларды тастау",
                "Скінуць дадатковыя");
        // Short form; Russian and Kazakh share one text.
        autoValueLabel = pick(lang, "Авто", "Auto", "Авто", "Аўта");
        // Two words in each language.
        removeKeyLabel = pick(lang, "Удалить ключ", "Remove key", "Кілтті жою", "Выдаліць ключ");

        // Appearance: skins and navigation bar
        skinScreenTitle = pick(lang, "Оформление", "Appearance", "Безендіру", "Афармленне");
        // Subtitle under skinScreenTitle.
        skinScreenSubtitle = pick(lang,
                "Выберите стиль интерфейса",
                "Choose the interface style",
                "Интерфейс стилін таңдаңыз",
                "Выберыце стыль інтэрфейсу");
        // Russian, Kazakh and Belarusian share one text.
        skinStandardTitle = pick(lang, "Стандарт", "Standard", "Стандарт", "Стандарт");
        // Description of the standard skin.
        skinStandardDescription = pick(lang,
                "Привычный интерфейс с выбором темы и цвета",
                "The familiar look with theme and colour options",
                "Тақырып пен түсті таңдауға болатын әдеттегі интерфейс",
                "Звыклы інтэрфейс з выбарам тэмы і колеру");
        // Each of the three skins has a title and a one-line description: standard, glass and
        // onyx.
        skinGlassTitle = pick(lang, "Стекло", "Glass", "Шыны", "Шкло");
        // Description of the glass skin.
        skinGlassDescription = pick(lang,
                "Полупрозрачные карточки на размытом фоне",
                "Translucent cards over a blurred background",
                "Бұлыңғыр фондағы жартылай мөлдір карточкалар",
                "Паўпразрыстыя карткі на размытым фоне");
        // Russian and Kazakh share one text.
        skinOnyxTitle = pick(lang, "Оникс", "Onyx", "Оникс", "Онікс");
        // Description of the onyx skin.
        skinOnyxDescription = pick(lang,
                "Глубокий чёрный для AMOLED-экранов",
                "Deep black for AMOLED screens",
                "AMOLED экрандарына арналған терең қара",
                "Глыбокі чорны для AMOLED-экранаў");
        // Refers to the standard style, whose title is skinStandardTitle.
        skinNote = pick(lang,
                "Цвет акцента и светлая тема доступны в стандартном стиле.",
                "Accent colour and light theme are available in the Standard style.",
                "Акцент түсі мен ашық тақырып стандартты стильде қолжетімді.",
                "Колер акцэнту і светлая тэма даступныя ў стандартным стылі.");
        // Title paired with the two navigation bar labels and navBarStyleHint.
        navBarStyleTitle = pick(lang,
                "Панель навигации",
                "Navigation bar",
                "Навигация панелі",
                "Панэль навігацыі");
        // First of two navigation bar choices.
        navBarStandardLabel = pick(lang, "Стандартная", "Standard", "Стандартты", "Стандартная");
        // Second navigation bar choice.
        navBarBottomLabel = pick(lang, "Снизу", "Bottom", "Төменде", "Знізу");
        // One short phrase per language.
        navBarStyleHint = pick(lang,
                "Где показывать кнопки разделов",
                "Where the section buttons are shown",
                "Бөлім батырмалары қай жерде көрсетіледі",
                "Дзе паказваць кнопкі раздзелаў");
        // Russian and Belarusian share one text.
        lightThemeLabel = pick(lang, "Светлая", "Light", "Ашық", "Светлая");
        // Dark counterpart of lightThemeLabel.
        darkThemeLabel = pick(lang, "Тёмная", "Dark", "Қараңғы", "Цёмная");
        // The eight accent names run from here to accentGraphite; appearanceBody states the count
        // 8, so adding or removing an accent means editing that text too.
        accentIndigo = pick(lang, "Индиго", "Indigo", "Индиго", "Індыга");
        // Second accent name.
        accentAzure = pick(lang, "Лазурь", "Azure", "Көгілдір", "Блакіт");
        // Third accent name.
        accentTeal = pick(lang, "Бирюза", "Teal", "Көкшіл жасыл", "Бірузовы");
        // Fourth accent name.
        accentEmerald = pick(lang, "Изумруд", "Emerald", "Зүмірет", "Смарагд");
        // Russian and Kazakh share one text.
        accentAmethyst = pick(lang, "Аметист", "Amethyst", "Аметист", "Аметыст");
        // Sixth accent name.
        accentRose = pick(lang, "Роза", "Rose", "Раушан", "Ружа");
        // Seventh accent name.
        accentCoral = pick(lang, "Коралл", "Coral", "Маржан", "Карал");
        // appearanceBody names this colour as the signature one in every language.
        accentGraphite = pick(lang, "Тёмно-серый", "Graphite", "Қою сұр", "Цёмна-шэры");

        // Always-on VPN sheet
        sheetTitle = pick(lang,
                "Постоянная защита",
                "Always-on protection",
                "Тұрақты қорғаныс",
                "Пастаянная абарона");
        // TapHaptics.AlwaysOnPrompt shows this under sheetTitle.
        sheetDescription = pick(lang,
                "Android может сам держать VPN включённым — даже после перезагрузки и без открытого приложения.",
                "Android can keep the VPN on by itself — even after a restart and with the app closed.",
                "Android VPN-ды өзі қосулы ұстай алады — қайта жүктегеннен кейін де, қосымша ашылмаса да.",
                "Android можа сам трымаць VPN уключаным — нават пасля перазагрузкі і без адкрытай праграмы.");
        // Steps 1 to 3 each pair a title with one line of detail.
        step1Title = pick(lang,
                "Откройте настройки VPN",
                "Open the VPN settings",
                "VPN баптауларын ашыңыз",
                "Адкрыйце налады VPN");
        // Detail for step 1.
        step1Text = pick(lang,
                "Кнопка ниже откроет нужный раздел",
                "The button below takes you there",
                "Төмендегі батырма қажетті бөлімді ашады",
                "Кнопка ніжэй адкрые патрэбны раздзел");
        // Names the app in every language.
        step2Title = pick(lang,
                "Выберите ZalviliaVPN",
                "Choose ZalviliaVPN",
                "ZalviliaVPN таңдаңыз",
                "Выберыце ZalviliaVPN");
        // Detail for step 2.
        step2Text = pick(lang,
                "Нажмите на шестерёнку рядом с приложением",
                "Tap the gear next to the app",
                "Қосымшаның жанындағы тісті доңғалақты басыңыз",
                "Націсніце на шасцярэньку побач з праграмай");
        // Quotes the system switch name; English uses curly quotes and the others use guillemets.
        step3Title = pick(lang,
                "Включите «Постоянная VPN»",
                "Turn on “Always-on VPN”",
                "«Әрқашан қосулы VPN» қосыңыз",
                "Уключыце «Пастаянная VPN»");
        // Detail for step 3, quoting a second system switch.
        step3Text = pick(lang,
                "По желанию — и «Блокировать соединения без VPN»",
                "Optionally also “Block connections without VPN”",
                "Қаласаңыз — «VPN-сіз қосылымдарды бұғаттау» да",
                "Па жаданні — і «Блакаваць злучэнні без VPN»");
        // Label of AlwaysOnPrompt's first button, which runs onOpen.
        confirmLabel = pick(lang, "Открыть настройки", "Open settings", "Баптауларды ашу", "Адкрыць налады");
        // Label of AlwaysOnPrompt's second button, which runs onHide.
        closeLabel = pick(lang, "Не сейчас", "Not now", "Қазір емес", "Не зараз");

        // App update card; versionPrefix is followed by the version
        title = pick(lang,
                "Доступно обновление",
                "Update available",
                "Жаңарту қолжетімді",
                "Даступна абнаўленне");
        // Same texts as referralPrefix; the trailing space separates it from the version.
        versionPrefix = pick(lang, "Версия ", "Version ", "Нұсқа ", "Версія ");
        // Russian and Belarusian share one text.
        downloadingLabel = pick(lang, "Загрузка…", "Downloading…", "Жүктелуде…", "Загрузка…");
        // Progress text that ends in the ellipsis character.
        installingLabel = pick(lang, "Установка…", "Installing…", "Орнатылуда…", "Усталёўка…");
        // One verb per language.
        actionLabel = pick(lang, "Обновить", "Update", "Жаңарту", "Абнавіць");
        // TapHaptics.HeaderCard puts this on its retry button.
        fallbackActionLabel = pick(lang, "Повторить", "Retry", "Қайталау", "Паўтарыць");
        // StringsLabel shows this for kind 7.
        dismissLabel = pick(lang, "Позже", "Later", "Кейінірек", "Пазней");

        // List screen of DetailCardContent (apps kept out of the VPN)
        subtitle = pick(lang,
                "Эти приложения работают напрямую, без VPN",
                "These apps connect directly, without VPN",
                "Бұл қолданбалар VPN-сыз тікелей жұмыс істейді",
                "Гэтыя праграмы працуюць напрамую, без VPN");
        // Close to noticeText in meaning, but kept as a separate field.
        actionMessage = pick(lang,
                "Переподключите VPN, чтобы применить изменения",
                "Reconnect the VPN to apply the changes",
                "Өзгерістерді қолдану үшін VPN-ды қайта қосыңыз",
                "Перападключыце VPN, каб ужыць змены");
        // Header of the chosen apps.
        listHeader = pick(lang, "Выбранные приложения", "Selected apps", "Таңдалған қолданбалар", "Выбраныя праграмы");
        // Text for an empty list.
        emptyListText = pick(lang, "Список пуст", "The list is empty", "Тізім бос", "Спіс пусты");
        // Label of the add-app row.
        rowLabel = pick(lang, "Добавить приложение", "Add app", "Қолданба қосу", "Дадаць праграму");
        // Header of the suggested apps.
        tagsHeader = pick(lang, "Рекомендуемые", "Suggested", "Ұсынылатындар", "Рэкамендаваныя");
        // Description under tagsHeader.
        tagsDescription = pick(lang,
                "Банки и сервисы, которым лучше работать без VPN",
                "Banks and services that work better without VPN",
                "VPN-сыз жақсырақ жұмыс істейтін банктер мен сервистер",
                "Банкі і сэрвісы, якім лепш працаваць без VPN");

        // Plans; pricePerMonthTemplate and savingsTemplate keep their $-tokens
        monthPlanTitle = pick(lang, "МЕСЯЦ", "1 MONTH", "1 АЙ", "МЕСЯЦ");
        // TickHaptics.planName returns this for the code 3m; monthPlanTitle, sixMonthPlanTitle and
        // yearPlanTitle cover 1m, 6m and 1y.
        threeMonthPlanTitle = pick(lang, "3 МЕСЯЦА", "3 MONTHS", "3 АЙ", "3 МЕСЯЦЫ");
        // planName's 6m case.
        sixMonthPlanTitle = pick(lang, "6 МЕСЯЦЕВ", "6 MONTHS", "6 АЙ", "6 МЕСЯЦАЎ");
        // planName's 1y case; the text counts twelve months rather than a year.
        yearPlanTitle = pick(lang, "12 МЕСЯЦЕВ", "12 MONTHS", "12 АЙ", "12 МЕСЯЦАЎ");
        // One sentence per language.
        allLocationsFeature = pick(lang,
                "Доступ ко всем доступным локациям",
                "Access to all available locations",
                "Барлық қолжетімді локацияларға кіру",
                "Доступ да ўсіх даступных лакацый");
        // The three device-count features use numerals, not words.
        oneDeviceFeature = pick(lang, "1 устройство", "1 device", "1 құрылғы", "1 прылада");
        // Two-device feature.
        twoDevicesFeature = pick(lang, "2 устройства", "2 devices", "2 құрылғы", "2 прылады");
        // Three-device feature.
        threeDevicesFeature = pick(lang, "3 устройства", "3 devices", "3 құрылғы", "3 прылады");
        // Names the support channel; the surrounding words are translated but the service name is
        // not.
        telegramSupportFeature = pick(lang,
                "Поддержка в Telegram",
                "Support in Telegram",
                "Telegram-да қолдау",
                "Падтрымка ў Telegram");
        // $perMonthPrefix is followed directly by ${v.perMonthRub} with no space, so the prefix
        // value carries any spacing. Every language keeps the rouble sign, and English abbreviates
        // month as mo.
        pricePerMonthTemplate = pick(lang,
                "$perMonthPrefix${v.perMonthRub} ₽/мес · ${plan.days} дней",
                "$perMonthPrefix${v.perMonthRub} ₽/mo · ${plan.days} days",
                "$perMonthPrefix${v.perMonthRub} ₽/ай · ${plan.days} күн",
                "$perMonthPrefix${v.perMonthRub} ₽/мес · ${plan.days} дзён");
        // One token, $savingsRub, placed before the rouble sign in every language.
        savingsTemplate = pick(lang,
                "Экономия $savingsRub ₽",
                "You save $savingsRub ₽",
                "Үнемдеу $savingsRub ₽",
                "Эканомія $savingsRub ₽");
        // Starts in lower case in every language.
        savingsHint = pick(lang,
                "по сравнению с помесячной оплатой",
                "compared with paying monthly",
                "ай сайын төлеумен салыстырғанда",
                "у параўнанні са штомесячнай аплатай");
        // One verb per language.
        selectPlanButton = pick(lang, "Выбрать", "Choose", "Таңдау", "Выбраць");
        // Lower-case period names, separate from the upper-case plan titles above.
        oneMonth = pick(lang, "1 месяц", "1 month", "1 ай", "1 месяц");
        // Three-month period name.
        threeMonths = pick(lang, "3 месяца", "3 months", "3 ай", "3 месяцы");
        // Six-month period name.
        sixMonths = pick(lang, "6 месяцев", "6 months", "6 ай", "6 месяцаў");
        // One-year period name.
        oneYear = pick(lang, "1 год", "1 year", "1 жыл", "1 год");

        // Checkout; payButtonText and payWithPromoButtonText keep $price
        checkoutTitle = pick(lang,
                "Оформление заказа",
                "Checkout",
                "Тапсырысты рәсімдеу",
                "Афармленне замовы");
        // Upper case, like the plan titles.
        planCaption = pick(lang, "ТАРИФ", "PLAN", "ТАРИФ", "ТАРЫФ");
        // The checkout's field (promoCode* in CheckoutContent) is the optional e-mail for the receipt.
        promoCodeDescription = pick(lang,
                "Укажите e-mail, если нужен чек об оплате.",
                "Enter your e-mail if you want a payment receipt.",
                "Төлем чегі керек болса, e-mail енгізіңіз.",
                "Укажыце e-mail, калі патрэбны чэк аб аплаце.");
        // Error for the optional e-mail field.
        promoCodeError = pick(lang,
                "Неверный формат e-mail",
                "Invalid e-mail format",
                "E-mail форматы қате",
                "Няправільны фармат e-mail");
        // Placeholder text that marks the field as optional.
        promoCodeHint = pick(lang, "Необязательно", "Optional", "Міндетті емес", "Неабавязкова");
        agreementPrefix = pick(lang, "Я принимаю ", "I accept the ", "Келісемін: ", "Я прымаю ");
        // The link texts carry no spaces of their own.
        termsLinkText = pick(lang,
                "условия использования",
                "Terms of Use",
                "пайдалану шарттары",
                "умовы выкарыстання");
        // Has a space on each side in every language.
        agreementConjunction = pick(lang, " и ", " and the ", " және ", " і ");
        // Second link text.
        privacyLinkText = pick(lang,
                "политику конфиденциальности",
                "Privacy Policy",
                "құпиялылық саясаты",
                "палітыку прыватнасці");
        // Kazakh puts $price first, so the token has to be replaced by name, not by position.
        payButtonText = pick(lang,
                "Оплатить $price ₽",
                "Pay $price ₽",
                "$price ₽ төлеу",
                "Аплаціць $price ₽");
        // Same $price token as payButtonText, plus the receipt.
        payWithPromoButtonText = pick(lang,
                "Оплатить $price ₽ и получить чек",
                "Pay $price ₽ and get a receipt",
                "$price ₽ төлеп, чек алу",
                "Аплаціць $price ₽ і атрымаць чэк");
        // Two sentences per language.
        paymentNote = pick(lang,
                "Оплата через СБП. После оплаты ключ активируется автоматически.",
                "Payment via SBP. The key is activated automatically after payment.",
                "СБП арқылы төлем. Төлегеннен кейін кілт автоматты түрде белсендіріледі.",
                "Аплата праз СБП. Пасля аплаты ключ актывуецца аўтаматычна.");

        // Payment state card; awaitingTitle keeps $amount, successCaption $plan and $date
        loadingTitle = pick(lang,
                "Создаём платёж…",
                "Creating the payment…",
                "Төлем жасалуда…",
                "Ствараем плацёж…");
        // $amount comes first in English and Kazakh and after a word in Russian and Belarusian.
        awaitingTitle = pick(lang,
                "К оплате $amount ₽",
                "$amount ₽ to pay",
                "Төлеуге $amount ₽",
                "Да аплаты $amount ₽");
        // One long sentence per language.
        awaitingCaption = pick(lang,
                "Оплатите заказ на открывшейся странице и вернитесь в приложение — мы проверим оплату автоматически.",
                "Pay on the page that opens, then come back to the app — we'll check the payment automatically.",
                "Ашылған бетте тапсырысты төлеп, қосымшаға оралыңыз — төлемді автоматты түрде тексереміз.",
                "Аплаціце замову на старонцы, што адкрылася, і вярніцеся ў праграму — мы праверым аплату аўтаматычна.");
        // Button text while awaiting payment.
        awaitingButtonText = pick(lang,
                "Перейти к оплате",
                "Go to payment",
                "Төлемге өту",
                "Перайсці да аплаты");
        // Progress text that ends in the ellipsis character.
        checkingText = pick(lang,
                "Проверяем оплату…",
                "Checking the payment…",
                "Төлем тексерілуде…",
                "Правяраем аплату…");
        // Same texts as plainText.
        awaitingChipText = pick(lang, "Отменить", "Cancel", "Болдырмау", "Скасаваць");
        // Progress text that ends in the ellipsis character.
        processingTitle = pick(lang,
                "Активируем подписку…",
                "Activating your subscription…",
                "Жазылым белсендірілуде…",
                "Актывуем падпіску…");
        // Two sentences per language.
        processingCaption = pick(lang,
                "Оплата получена. Это займёт несколько секунд.",
                "Payment received. This takes a few seconds.",
                "Төлем алынды. Бұл бірнеше секунд алады.",
                "Аплата атрымана. Гэта зойме некалькі секунд.");
        // Title of the success state.
        successTitle = pick(lang,
                "Подписка активирована",
                "Subscription activated",
                "Жазылым белсендірілді",
                "Падпіска актывавана");
        // Russian, Kazakh and Belarusian wrap $plan in guillemets and English does not; Kazakh
        // also puts $date before its verb, so replacement has to go by token name.
        successCaption = pick(lang,
                "Тариф «$plan» действует до $date",
                "The $plan plan is active until $date",
                "«$plan» тарифі $date дейін жарамды",
                "Тарыф «$plan» дзейнічае да $date");
        // Same texts as smallIconDescription.
        successButtonText = pick(lang, "Готово", "Done", "Дайын", "Гатова");
        // Title of the error state.
        errorTitle = pick(lang, "Оплата не прошла", "Payment failed", "Төлем өтпеді", "Аплата не прайшла");
        // Button text of the error state.
        errorButtonText = pick(lang, "Попробовать снова", "Try again", "Қайталап көру", "Паспрабаваць зноў");

        // Onboarding tour
        overviewTag = pick(lang, "ОБЗОР", "OVERVIEW", "ШОЛУ", "АГЛЯД");
        // Names the app in every language.
        overviewTitle = pick(lang,
                "ZalviliaVPN за минуту",
                "ZalviliaVPN in a minute",
                "ZalviliaVPN бір минутта",
                "ZalviliaVPN за хвіліну");
        // The quoted button name matches nextLabel in each language, for example Далее in Russian
        // and Next in English.
        overviewBody = pick(lang,
                "Короткий тур по главным функциям. Свайпайте влево или жмите «Далее», чтобы листать — это займёт меньше минуты.",
                "A short tour of the main features. Swipe left or tap “Next” to move on — it takes less than a minute.",
                "Негізгі мүмкіндіктерге қысқа шолу. Парақтау үшін солға сырғытыңыз немесе «Әрі қарай» басыңыз — бұл бір минуттан аз уақыт алады.",
                "Кароткі тур па галоўных функцыях. Гартайце ўлева або націскайце «Далей» — гэта зойме менш за хвіліну.");
        // Tags are upper case in every language.
        connectTag = pick(lang, "ПОДКЛЮЧЕНИЕ", "CONNECT", "ҚОСЫЛУ", "ПАДКЛЮЧЭННЕ");
        // Title of the connect page.
        connectTitle = pick(lang,
                "Одна кнопка для защиты",
                "One button to stay protected",
                "Қорғаныс үшін бір батырма",
                "Адна кнопка для абароны");
        // Describes the session time under the button, which TapHaptics.panel prints as hours,
        // minutes and seconds while connected.
        connectBody = pick(lang,
                "Большая круглая кнопка в центре главного экрана — главное в приложении. Нажмите её, чтобы включить VPN. Когда соединение защищено, кнопка подсвечивается, а под ней идёт время сессии.",
                "The big round button in the middle of the main screen is the heart of the app. Tap it to turn the VPN on. When the connection is protected, the button lights up and the session time runs below it.",
                "Басты экранның ортасындағы үлкен дөңгелек батырма — қосымшаның ең негізгісі. VPN-ды қосу үшін оны басыңыз. Байланыс қорғалғанда батырма жарқырайды, ал астында сеанс уақыты жүреді.",
                "Вялікая круглая кнопка ў цэнтры галоўнага экрана — галоўнае ў праграме. Націсніце яе, каб уключыць VPN. Калі злучэнне абаронена, кнопка падсвечваецца, а пад ёй ідзе час сеансу.");
        // Hint of the connect page.
        connectHint = pick(lang,
                "Повторное нажатие отключает VPN",
                "Tap again to turn the VPN off",
                "Қайта басу VPN-ды өшіреді",
                "Паўторнае націсканне адключае VPN");
        // Tag of the locations page.
        locationsTag = pick(lang, "ЛОКАЦИИ", "LOCATIONS", "ЛОКАЦИЯЛАР", "ЛАКАЦЫІ");
        // Title of the locations page.
        locationsTitle = pick(lang, "Выбор страны", "Pick a country", "Елді таңдау", "Выбар краіны");
        // Body of the locations page.
        locationsBody = pick(lang,
                "Под кнопкой — список ваших серверов с живым пингом. Нажмите на страну, чтобы пустить через неё трафик. Чем ниже пинг, тем выше скорость.",
                "Below the button is the list of your servers with live ping. Tap a country to route your traffic through it. The lower the ping, the higher the speed.",
                "Батырманың астында — нақты пингі бар серверлеріңіздің тізімі. Трафикті сол ел арқылы жіберу үшін оны басыңыз. Пинг неғұрлым төмен болса, жылдамдық соғұрлым жоғары.",
                "Пад кнопкай — спіс вашых сервераў з жывым пінгам. Націсніце на краіну, каб пусціць праз яе трафік. Чым ніжэй пінг, тым вышэй хуткасць.");
        // Hint of the locations page.
        locationsHint = pick(lang,
                "Точка и подсветка слева отмечают активную локацию",
                "A dot and a highlight on the left mark the active location",
                "Сол жақтағы нүкте мен жарық белсенді локацияны белгілейді",
                "Кропка і падсветка злева адзначаюць актыўную лакацыю");
        // Country only; germanServerName adds the city.
        germanyName = pick(lang, "Германия", "Germany", "Германия", "Германія");
        // Country only; viennaServerName adds the city.
        austriaName = pick(lang, "Австрия", "Austria", "Австрия", "Аўстрыя");
        // Tag of the activation page.
        activationTag = pick(lang, "АКТИВАЦИЯ", "ACTIVATION", "БЕЛСЕНДІРУ", "АКТЫВАЦЫЯ");
        // Title of the activation page.
        activationTitle = pick(lang,
                "Активируйте ключ доступа",
                "Activate your access key",
                "Кіру кілтін белсендіріңіз",
                "Актывуйце ключ доступу");
        // Contains the same example key shape as errorInvalidFormat, and a plus sign in quotes.
        activationBody = pick(lang,
                "Чтобы начать, нажмите «+» вверху: введите код вида ZALVILIA-XXXX-XXXX-XXXX вручную или отсканируйте QR-код. Ключ сразу появится в списке.",
                "To get started, tap “+” at the top: type a code like ZALVILIA-XXXX-XXXX-XXXX or scan a QR code. The key shows up in the list right away.",
                "Бастау үшін жоғарыдағы «+» белгісін басыңыз: ZALVILIA-XXXX-XXXX-XXXX түріндегі кодты қолмен енгізіңіз немесе QR-кодты сканерлеңіз. Кілт тізімде бірден пайда болады.",
                "Каб пачаць, націсніце «+» уверсе: увядзіце код выгляду ZALVILIA-XXXX-XXXX-XXXX уручную або адсканіруйце QR-код. Ключ адразу з'явіцца ў спісе.");
        // Refers to the paste button that TrailingIconContent composes for the key field.
        activationHint = pick(lang,
                "Код можно вставить из буфера обмена одним касанием",
                "You can paste the code from the clipboard with one tap",
                "Кодты алмасу буферінен бір түртумен қоюға болады",
                "Код можна ўставіць з буфера абмену адным дотыкам");
        // Title of the enter-key option.
        activationKeyTitle = pick(lang, "Ввести ключ", "Enter a key", "Кілтті енгізу", "Увесці ключ");
        // Subtitle of the enter-key option.
        activationKeySubtitle = pick(lang,
                "Вручную или из буфера обмена",
                "Type it or paste from the clipboard",
                "Қолмен немесе алмасу буферінен",
                "Уручную або з буфера абмену");
        // Title of the scan option.
        activationQrTitle = pick(lang,
                "Сканировать QR-код",
                "Scan a QR code",
                "QR-кодты сканерлеу",
                "Сканаваць QR-код");
        // Subtitle of the scan option.
        activationQrSubtitle = pick(lang,
                "Наведите камеру на код",
                "Point the camera at the code",
                "Камераны кодқа бағыттаңыз",
                "Навядзіце камеру на код");
        // Tag of the plans page.
        plansTag = pick(lang, "ТАРИФЫ", "PLANS", "ТАРИФТЕР", "ТАРЫФЫ");
        // Title of the plans page.
        plansTitle = pick(lang,
                "Нет ключа? Купите ключ доступа",
                "No key? Buy an access key",
                "Кілт жоқ па? Кіру кілтін сатып алыңыз",
                "Няма ключа? Купіце ключ доступу");
        // The quoted section name matches menuOffers in each language.
        plansBody = pick(lang,
                "Откройте «Тарифы» внизу экрана. Оплата по СБП проходит прямо в приложении — ключ доступа создаётся и активируется автоматически.",
                "Open “Plans” at the bottom of the screen. Pay via SBP right in the app — the access key is created and activated automatically.",
                "Экранның төменгі жағындағы «Тарифтер» бөлімін ашыңыз. СБП арқылы төлем тікелей қосымшада өтеді — кіру кілті автоматты түрде жасалып, белсендіріледі.",
                "Адкрыйце «Тарыфы» ўнізе экрана. Аплата праз СБП праходзіць проста ў праграме — ключ доступу ствараецца і актывуецца аўтаматычна.");
        // Hint of the plans page.
        plansHint = pick(lang,
                "Чек по желанию — пришлём на вашу почту",
                "Receipt on request — we'll send it to your e-mail",
                "Чек қалауыңыз бойынша — поштаңызға жібереміз",
                "Чэк па жаданні — дашлём на вашу пошту");
        // Same four texts as threeMonths.
        planName = pick(lang, "3 месяца", "3 months", "3 ай", "3 месяцы");
        // A middle dot joins the two items, as in shadowsocksNotificationText.
        planDescription = pick(lang,
                "Все локации · 2 устройства",
                "All locations · 2 devices",
                "Барлық локация · 2 құрылғы",
                "Усе лакацыі · 2 прылады");
        // One verb per language.
        buyButtonLabel = pick(lang, "Купить", "Buy", "Сатып алу", "Купіць");
        // Tag of the appearance page.
        appearanceTag = pick(lang, "ОФОРМЛЕНИЕ", "APPEARANCE", "БЕЗЕНДІРУ", "АФАРМЛЕННЕ");
        // Title of the appearance page.
        appearanceTitle = pick(lang,
                "Тема и цвета — на ваш вкус",
                "Theme and colours to your taste",
                "Тақырып пен түстер — өз талғамыңызша",
                "Тэма і колеры — на ваш густ");
        // Mentions 8 accent colours, matching the eight accent fields, and names graphite as the
        // signature one.
        appearanceBody = pick(lang,
                "В «Настройках» (значок шестерёнки вверху) переключите светлую или тёмную тему и выберите один из 8 цветов оформления — например, фирменный тёмно-серый.",
                "In “Settings” (the gear icon at the top) switch between the light and dark theme and pick one of 8 accent colours — for example, the signature graphite.",
                "«Баптаулар» бөлімінде (жоғарыдағы тісті доңғалақ белгішесі) ашық немесе қараңғы тақырыпты ауыстырып, 8 түстің бірін таңдаңыз — мысалы, фирмалық қою сұр.",
                "У «Наладах» (значок шасцярэнькі ўверсе) пераключыце светлую або цёмную тэму і выберыце адзін з 8 колераў афармлення — напрыклад, фірмовы цёмна-шэры.");
        // Tag of the builder page.
        builderTag = pick(lang, "КОНСТРУКТОР", "BUILDER", "КОНСТРУКТОР", "КАНСТРУКТАР");
        // Same texts as headerTitle and extraTitle.
        builderTitle = pick(lang,
                "Конструктор подключения",
                "Connection builder",
                "Қосылым конструкторы",
                "Канструктар падключэння");
        // Body of the builder page.
        builderBody = pick(lang,
                "Соберите подключение под свою сеть: основной и запасные протоколы, MTU, DNS и маскировка трафика. Или оставьте автоматический режим — приложение подберёт всё само.",
                "Tailor the connection to your network: primary and fallback protocols, MTU, DNS and traffic masking. Or keep the automatic mode and let the app pick everything.",
                "Қосылымды желіңізге қарай жинаңыз: негізгі және қосалқы хаттамалар, MTU, DNS және трафикті бүркемелеу. Немесе автоматты режимді қалдырыңыз — қосымша бәрін өзі таңдайды.",
                "Збярыце падключэнне пад сваю сетку: асноўны і запасныя пратаколы, MTU, DNS і маскіроўка трафіку. Або пакіньце аўтаматычны рэжым — праграма падбярэ ўсё сама.");
        // The arrow path joins menuTitle's text with extraTitle's in each language.
        builderHint = pick(lang,
                "Настройки → Конструктор подключения",
                "Settings → Connection builder",
                "Баптаулар → Қосылым конструкторы",
                "Налады → Канструктар падключэння");
        // Upper-case tag of the smart-route page.
        smartRouteTag = pick(lang, "УМНЫЙ МАРШРУТ", "SMART ROUTE", "АҚЫЛДЫ МАРШРУТ", "РАЗУМНЫ МАРШРУТ");
        // Same texts as keysTitle.
        smartRouteTitle = pick(lang,
                "Умный маршрут РФ",
                "Smart RU route",
                "РФ ақылды маршруты",
                "Разумны маршрут РФ");
        // Names a public service in each language, translated in Belarusian.
        smartRouteBody = pick(lang,
                "Российские сайты и сервисы открываются напрямую, а остальной трафик идёт через VPN. Банки и Госуслуги работают без лишних проверок.",
                "Russian websites and services open directly while everything else goes through the VPN. Banks and Gosuslugi work without extra checks.",
                "Ресейлік сайттар мен сервистер тікелей ашылады, ал қалған трафик VPN арқылы өтеді. Банктер мен Госуслуги артық тексерусіз жұмыс істейді.",
                "Расійскія сайты і сэрвісы адкрываюцца напрамую, а астатні трафік ідзе праз VPN. Банкі і Дзяржпаслугі працуюць без лішніх праверак.");
        // Hint of the smart-route page.
        smartRouteHint = pick(lang,
                "Список адресов обновляется автоматически",
                "The address list updates automatically",
                "Мекенжайлар тізімі автоматты түрде жаңартылады",
                "Спіс адрасоў абнаўляецца аўтаматычна");
        // Spread over several lines, still in ru, en, kk, be order.
        smartFeaturesTag = pick(lang,
                "УМНЫЕ ФУНКЦИИ",
                "SMART FEATURES",
                "АҚЫЛДЫ ФУНКЦИЯЛАР",
                "РАЗУМНЫЯ ФУНКЦЫІ");
        // Title of the smart features page.
        smartFeaturesTitle = pick(lang,
                "Умные мелочи",
                "Smart touches",
                "Ақылды мүмкіндіктер",
                "Разумныя дробязі");
        // Body of the smart features page.
        smartFeaturesBody = pick(lang,
                "Приложение само заботится о стабильном соединении — ничего настраивать не нужно.",
                "The app keeps the connection stable on its own — nothing to set up.",
                "Қосымша тұрақты байланысты өзі қадағалайды — ештеңе баптаудың қажеті жоқ.",
                "Праграма сама клапоціцца пра стабільнае злучэнне — нічога наладжваць не трэба.");
        // Hint of the smart features page.
        smartFeaturesHint = pick(lang,
                "Каждую функцию можно отключить в настройках",
                "Each feature can be turned off in Settings",
                "Әр функцияны баптауларда өшіруге болады",
                "Кожную функцыю можна адключыць у наладах");
        // The four feature lines follow in this order, each one phrase without a full stop.
        firstSmartFeature = pick(lang,
                "Автоподключение при запуске и смене сети",
                "Auto-connect on launch and network change",
                "Іске қосқанда және желі ауысқанда автоқосылу",
                "Аўтападключэнне пры запуску і змене сеткі");
        // Second feature line.
        secondSmartFeature = pick(lang,
                "Ключ и серверы хранятся в зашифрованном виде",
                "Your key and servers are stored encrypted",
                "Кілт пен серверлер шифрланған түрде сақталады",
                "Ключ і серверы захоўваюцца ў зашыфраваным выглядзе");
        // Third feature line.
        thirdSmartFeature = pick(lang,
                "Omen заранее готовит лучший сервер",
                "Omen gets the best server ready in advance",
                "Omen ең жақсы серверді алдын ала дайындайды",
                "Omen загадзя рыхтуе найлепшы сервер");
        // Fourth feature line.
        fourthSmartFeature = pick(lang,
                "Автовыбор самого быстрого сервера",
                "The fastest server is picked automatically",
                "Ең жылдам сервер автоматты түрде таңдалады",
                "Аўтавыбар самага хуткага сервера");
        // Tag of the last page.
        doneTag = pick(lang, "ГОТОВО", "DONE", "ДАЙЫН", "ГАТОВА");
        // Title of the last page.
        doneTitle = pick(lang, "Всё готово!", "You're all set!", "Бәрі дайын!", "Усё гатова!");
        // Mentions replaying the tour in Settings, the option that replayTourTitle labels.
        doneBody = pick(lang,
                "Добавьте ключ или выберите тариф — и нажмите большую кнопку. Пройти тур заново можно в настройках.",
                "Add a key or choose a plan, then tap the big button. You can replay the tour from Settings.",
                "Кілт қосыңыз немесе тариф таңдаңыз — содан кейін үлкен батырманы басыңыз. Турды баптаулардан қайта көруге болады.",
                "Дадайце ключ або выберыце тарыф — і націсніце вялікую кнопку. Прайсці тур нанова можна ў наладах.");
        // Same texts as secondaryLabel.
        skipLabel = pick(lang, "Пропустить", "Skip", "Өткізіп жіберу", "Прапусціць");
        // Same texts as iconDescription.
        backLabel = pick(lang, "Назад", "Back", "Артқа", "Назад");
        // Same texts as collapsedLabel.
        nextLabel = pick(lang, "Далее", "Next", "Әрі қарай", "Далей");
        // Reads as get started, not finish.
        finishLabel = pick(lang, "Начать", "Get started", "Бастау", "Пачаць");
    }

    /**
     * Parameters go ru, en, kk, be rather than in lang order, so lang 1 returns the second
     * argument. Adding a language needs a fifth parameter, a new branch and a fifth literal in
     * every call above.
     */
    private static String pick(int lang, String ru, String en, String kk, String be) {
        // Tests 1, 2 and 3 in turn, and any other value (0, 4 or negative) returns ru. Example:
        // pick(3, ...) fails the first two tests and returns be.
        return lang == 1 ? en : lang == 2 ? kk : lang == 3 ? be : ru;
    }
}
