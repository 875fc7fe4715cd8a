/*
 * Holds the program's global state and its two entry routines. bbInit puts every static it names
 * into a starting value, and bbMain sets the frame rate, builds the game activity and loads data.
 * Most of bbInit fills per-language tables, RGB colour triples and palettes, the store product
 * tables and the cost tables. The per-language tables are indexed 0 to 6 in the order of
 * c_Data.m_langKey. g_makeWindowsStoreUrl is a standalone helper that turns an app id into a store
 * link.
 */
package com.valnomex.famous14;

class bb_ {
    /**
     * Sets the normal frame rate to 30, replaces g_activity with a new c_GameActivity and then
     * calls c_Data.m_loadData, always returning 0. A later call to bbInit would undo the first two
     * steps, putting the rate back to 60 and g_activity back to null.
     */
    public static int bbMain() {
        bb_director.g_NORMAL_FPS = 30;
        bb_director.g_activity = new c_GameActivity().m_GameActivity_new();
        c_Data.m_loadData();
        return 0;
    }

    /**
     * Chooses the link form by whether the id contains a hyphen anywhere. With a hyphen the zune:
     * scheme is used and viewReviews picks reviewapp or navigate. Without one, the https store
     * prefix is used and viewReviews is ignored. Example: "ab-12" with viewReviews true gives
     * "zune:reviewapp?appid=ab-12", and with false gives "zune:navigate?appId=ab-12". "abc" gives
     * the https prefix followed by "abc". A null url throws NullPointerException at indexOf.
     */
    public static String g_makeWindowsStoreUrl(String url, boolean viewReviews) {
        if (url.indexOf("-") != -1) {
            if (viewReviews) {
                return "zune:reviewapp?appid=" + url;
            }
            return "zune:navigate?appId=" + url;
        }
        return "https://www.microsoft.com/store/apps/" + url;
    }

    /**
     * bbInit sets these to 20 and 2 at its end; nothing in this file changes them after that.
     */
    static int g_networkAdFrequency;
    static int g_networkAdCountDown;
    /**
     * Starts at 0 in bbInit; this file assigns it no other value.
     */
    static int g_ratingInvitationMode;
    /**
     * bbInit sets g_adManager, g_purchaseManager and the three fonts to null; nothing in this file
     * assigns them an object.
     */
    static c_AdManager g_adManager;
    static boolean g_isPayingUser;
    static c_PurchaseManager g_purchaseManager;
    static c_BitmapFont g_smallFont;
    static c_BitmapFont g_mediumFont;
    static c_BitmapFont g_boldFont;
    /**
     * g_marketUriBase and g_packageId are parallel eight-entry arrays: a store URI prefix and the
     * id to append at the same index. Entries 1 to 3 pair a prefix with "com.valnomex.famous14".
     * Entries 0 and 6 are empty in both arrays. Entry 7's prefix is the same
     * "zune:navigate?appId=" form that g_makeWindowsStoreUrl returns for hyphenated ids.
     */
    static String[] g_marketUriBase;
    static String[] g_packageId;

    /**
     * Returns 0 after assigning every global it lists. Most assignments are independent, but the
     * palettes and aliases read arrays assigned just above them. Any reordering must keep each
     * source array ahead of whatever is built from it.
     */
    public static int bbInit() {
        // The normal rate starts at 60 here; bbMain overrides it with 30.
        bb_director.g_NORMAL_FPS = 60;
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        bb_app.g__game = BBGame.Game();
        bb_director.g_activity = null;
        // One shared token object is created on each bbInit call and kept in a static, so a
        // repeated call replaces it.
        c_JSONToken.m_reusableToken = new c_JSONToken().m_JSONToken_new(-1, null);
        bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
        // m_toInt starts as the empty array. m_ALPHABET is the standard 64-character Base64
        // alphabet, where a character's position is its 6-bit value: 'A' is 0, 'a' is 26, '0' is
        // 52, '+' is 62 and '/' is 63.
        c_Base64.m_toInt = bb_std_lang.emptyIntArray;
        c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        c_XORCipher.m_key = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        c_Data.m_data = null;
        // m_language 0 selects the first slot of every per-language table. m_quotesLang -1 matches
        // no slot from 0 to 6, so it differs from any real language until something assigns it.
        c_Data.m_language = 0;
        c_Data.m_langPack = null;
        // A fresh empty quotes map is made on every bbInit call, dropping any quotes held before.
        c_Data.m_quotes = new c_StringMap2().m_StringMap_new();
        c_Data.m_quotesLang = -1;
        // The positions of these seven keys fix the language order used by every seven-entry table
        // below and by m_langActive, which holds 1 in each slot. c_TextManager.m_language names
        // the same order: English, French, Russian, Spanish, Portuguese, German, Italian. Adding a
        // language means extending all of these tables together in that order.
        c_Data.m_langKey = new String[]{"e", "f", "r", "s", "p", "g", "i"};
        bb_graphics.g_device = null;
        bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_app.g__devWidth = 0;
        bb_app.g__devHeight = 0;
        // An empty array rather than null, so its length reads as 0.
        bb_app.g__displayModes = new c_DisplayMode[0];
        bb_app.g__desktopMode = null;
        bb_graphics.g_renderDevice = null;
        c_JSONData.m_humanReadable = false;
        c_JSONData.m_tabCount = 0;
        bb_app.g__updateRate = 0;
        bb_director.g_soundManager = null;
        c_JSONData.m_escapeUnicode = true;
        c_JSONData.m_escapeForwardSlash = true;
        bb_director.g_scrollThreshold = 0.0f;
        bb_director.g_activeScene = null;
        // The paused rate of 4 sits beside the normal rate of 60 set at the top of bbInit.
        bb_director.g_PAUSED_FPS = 4;
        bb_director.g_invalidated = false;
        // The scene stack and the async-event source stack get new empty containers on each call,
        // dropping anything held before.
        bb_director.g_sceneStack = new c_ArrayList2().m_ArrayList_new();
        bb_asyncevent.g__current = null;
        bb_asyncevent.g__sources = new c_Stack2().m_Stack_new();
        c_Stack2.m_NIL = null;
        g_ratingInvitationMode = 0;
        // A fixed seed of 1234 makes the random sequence the same on every start unless something
        // reseeds it.
        bb_random.g_Seed = 1234;
        g_adManager = null;
        c_AdManager.m_dataURL = "https://apps.gamestudio.example/adfeed/";
        g_isPayingUser = false;
        c_ImageManager.m_isNightMode = false;
        // Each colour is an RGB triple of values 0 to 255. m_N_PALETTE stores references to the
        // five arrays above it. They must be assigned before the palette is built, or it would
        // hold nulls or stale arrays.
        c_ImageManager.m_COLOR_N_1 = new int[]{106, 34, 2};
        c_ImageManager.m_COLOR_N_2 = new int[]{188, 114, 1};
        c_ImageManager.m_COLOR_N_3 = new int[]{229, 171, 9};
        c_ImageManager.m_COLOR_N_4 = new int[]{34, 24, 13};
        c_ImageManager.m_COLOR_N_5 = new int[]{15, 26, 38};
        c_ImageManager.m_N_PALETTE = new int[][]{c_ImageManager.m_COLOR_N_1, c_ImageManager.m_COLOR_N_2, c_ImageManager.m_COLOR_N_3, c_ImageManager.m_COLOR_N_4, c_ImageManager.m_COLOR_N_5};
        // The same rule holds for the second palette: its five triples must exist before
        // m_MD_PALETTE gathers them.
        c_ImageManager.m_COLOR_MD_1 = new int[]{126, 184, 218};
        c_ImageManager.m_COLOR_MD_2 = new int[]{146, 221, 234};
        c_ImageManager.m_COLOR_MD_3 = new int[]{255, 165, 216};
        c_ImageManager.m_COLOR_MD_4 = new int[]{190, 157, 223};
        c_ImageManager.m_COLOR_MD_5 = new int[]{149, 121, 209};
        c_ImageManager.m_MD_PALETTE = new int[][]{c_ImageManager.m_COLOR_MD_1, c_ImageManager.m_COLOR_MD_2, c_ImageManager.m_COLOR_MD_3, c_ImageManager.m_COLOR_MD_4, c_ImageManager.m_COLOR_MD_5};
        // m_PALETTE refers to the m_MD_PALETTE array object itself, not a copy. The starting
        // scheme is therefore MD while m_isNightMode is false.
        c_ImageManager.m_PALETTE = c_ImageManager.m_MD_PALETTE;
        bb_collections.g_DEFAULT_COMPARATOR = new c_DefaultComparator().m_DefaultComparator_new();
        c_ImageManager.m_imagePool = new c_ImagePool().m_ImagePool_new();
        // m_COLOR_MD_BG and m_COLOR_MD_BG2, set further down, hold equal values but are separate
        // arrays, so changing one leaves the other as it is.
        c_ImageManager.m_COLOR_MD_BG = new int[]{74, 90, 93};
        c_ImageManager.m_COLOR_N_BG = new int[]{134, 155, 160};
        c_UIGraphics.m_SAFE_MARGINS = bb_std_lang.emptyFloatArray;
        c_Data.m_langActive = new int[]{1, 1, 1, 1, 1, 1, 1};
        c_TextManager.m_language = new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch", "Italiano"};
        c_ImageManager.m_COLOR_WHITE = new int[]{255, 255, 255};
        // Both names now refer to one array, so writing an element through either changes both.
        c_ImageManager.m_COLOR_LANG_BUTT_TEXT = c_ImageManager.m_COLOR_WHITE;
        g_smallFont = null;
        g_boldFont = null;
        g_mediumFont = null;
        c_TextManager.m_play = new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL", "GIOCARE"};
        c_ImageManager.m_COLOR_N_K1 = new int[]{255, 217, 1};
        c_ImageManager.m_COLOR_N_K2 = new int[]{255, 173, 226};
        c_ImageManager.m_COLOR_MD_K4 = new int[]{244, 36, 57};
        c_TextManager.m_reset = new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN", "RESET"};
        c_ImageManager.m_COLOR_BRIGHTS_RED = new int[]{237, 28, 36};
        c_ImageManager.m_COLOR_GREY_160 = new int[]{160, 160, 160};
        c_ImageManager.m_COLOR_MD_BLUEGREY = new int[]{63, 83, 92};
        c_ImageManager.m_COLOR_GREY_248 = new int[]{248, 248, 248};
        c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!", "Tout progres\nsera effacé!", "Все уровни\nбудут очищены!", "¡Todo progreso sera borrado!", "Todo progresso será apagado!", "Alle Fortschritte werden gelöscht!", "Tutti i livelli saranno azzerati!"};
        c_ImageManager.m_COLOR_GREY_96 = new int[]{96, 96, 96};
        c_ImageManager.m_COLOR_N_RED = new int[]{235, 76, 54};
        c_TextManager.m_cancel = new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN", "CANCELLARE"};
        c_ImageManager.m_COLOR_N_GREEN = new int[]{1, 191, 157};
        c_ImageManager.m_COLOR_MD_PINK = new int[]{255, 82, 82};
        c_ImageManager.m_COLOR_MD_GREEN = new int[]{0, 200, 83};
        // Every language gets an empty string here, as it does in m_communityLevelInstructions.
        c_TextManager.m_communityLevelInfo = new String[]{"", "", "", "", "", "", ""};
        c_ImageManager.m_COLOR_N_K3 = new int[]{255, 86, 130};
        // The pairs N_K2/MD_K2, N_K3/MD_K3 and N_K4/MD_K4 each carry identical values, but each
        // pair is two separate arrays.
        c_ImageManager.m_COLOR_MD_K3 = new int[]{255, 86, 130};
        c_TextManager.m_languageLabel = new String[]{"language", "langue", "язык", "lengua", "língua", "Sprache", "lingua"};
        c_ImageManager.m_COLOR_BRIGHTS_YELLOW = new int[]{255, 222, 23};
        c_ImageManager.m_COLOR_N_K4 = new int[]{244, 36, 57};
        c_ImageManager.m_COLOR_MD_BG2 = new int[]{74, 90, 93};
        c_ImageManager.m_COLOR_MD_K2 = new int[]{255, 173, 226};
        g_purchaseManager = null;
        // m_sku, m_skuCoins, m_skuPrice and each row of m_pbBigText are parallel four-entry
        // arrays. Index 1 is "com.valnomex.famous14.more", 1500 coins, "2.99". Adding a product means
        // extending all of them in the same order.
        c_Data.m_skuCoins = new int[]{300, 1500, 3000, 9000};
        c_Data.m_sku = new String[]{"com.valnomex.famous14.some", "com.valnomex.famous14.more", "com.valnomex.famous14.many", "com.valnomex.famous14.fortune"};
        c_Stack3.m_NIL = null;
        c_ImageManager.m_COLOR_MD_HEADER = new int[]{162, 4, 23};
        c_TextManager.m_chooseLevel = new String[]{"choose level", "choisir niveau", "выбери уровень", "eligir el nivel", "escolher o nível", "Ebene wählen", "scegliere il livello"};
        // A two-level table indexed by row, then by position within the row. The entries are
        // decimal strings rather than ints, and bbInit performs no range or duplicate check on
        // them.
        c_Data.m_words = new String[][]{new String[]{"488", "397", "532", "500", "3", "75", "134", "194", "224", "254", "292", "339", "382", "427", "472", "514", "544", "575", "601", "637", "26", "57", "100", "151", "180", "222", "268", "300", "333"}, new String[]{"15", "40", "64", "90", "122", "150", "179", "205", "236", "264", "288", "317", "348", "386", "415", "448", "475", "506", "533", "563", "591", "616", "635", "8", "28", "53", "84", "116", "133"}, new String[]{"6", "30", "55", "96", "128", "155", "188", "234", "275", "312", "342", "378", "409", "445", "469", "499", "535", "573", "604", "634", "23", "63", "105", "139", "169", "198", "226", "270", "306"}, new String[]{"636", "611", "584", "553", "529", "504", "470", "442", "408", "379", "355", "323", "295", "257", "218", "183", "162", "126", "95", "628", "596", "567", "542", "515", "485", "458", "429", "401", "372"}, new String[]{"12", "46", "77", "108", "141", "175", "208", "235", "262", "314", "289", "332", "361", "394", "423", "455", "487", "524", "552", "579", "608", "632", "217", "247", "281", "304", "345", "373", "413"}, new String[]{"11", "44", "79", "110", "138", "164", "206", "233", "258", "280", "320", "353", "388", "418", "453", "482", "513", "541", "574", "598", "622", "32", "58", "86", "118", "145", "173", "197", "223"}, new String[]{"619", "588", "548", "511", "480", "446", "420", "391", "359", "322", "340", "298", "271", "244", "211", "187", "152", "115", "92", "67", "38", "10", "633", "610", "580", "551", "523", "496", "459"}, new String[]{"615", "593", "564", "530", "494", "467", "439", "402", "368", "338", "638", "607", "566", "539", "507", "481", "443", "417", "383", "363", "329", "303", "265", "231", "196", "159", "124", "89", "60"}, new String[]{"14", "35", "59", "83", "123", "156", "185", "215", "250", "316", "261", "287", "335", "366", "396", "436", "464", "492", "525", "549", "577", "603", "627", "101", "161", "199", "229", "253", "305"}, new String[]{"614", "587", "555", "510", "478", "452", "411", "371", "336", "315", "293", "259", "228", "192", "166", "136", "98", "68", "39", "629", "602", "569", "528", "501", "462", "430", "393", "364", "328"}, new String[]{"595", "571", "540", "493", "454", "431", "385", "347", "311", "276", "249", "221", "191", "149", "127", "81", "48", "20", "2", "626", "585", "559", "503", "471", "435", "399", "369", "343", "33"}, new String[]{"7", "56", "93", "129", "163", "195", "263", "327", "367", "410", "29", "490", "527", "565", "600", "631", "21", "41", "76", "107", "131", "168", "207", "242", "282", "324", "352", "392", "425"}, new String[]{"434", "16", "37", "71", "94", "132", "158", "184", "227", "212", "243", "279", "309", "349", "387", "416", "457", "495", "521", "561", "609", "630", "9", "31", "54", "85", "113", "153", "190"}, new String[]{"606", "583", "568", "536", "502", "468", "440", "384", "360", "321", "624", "597", "557", "531", "497", "483", "407", "365", "346", "313", "290", "269", "245", "230", "189", "171", "130", "104", "74"}, new String[]{"25", "47", "69", "88", "135", "157", "193", "220", "334", "380", "1", "24", "51", "80", "114", "144", "177", "239", "260", "274", "297", "326", "357", "405", "438", "461", "489", "518", "550"}, new String[]{"5", "27", "72", "112", "142", "182", "214", "318", "344", "377", "400", "437", "484", "526", "558", "589", "512", "599", "13", "560", "476", "426", "370", "286", "240", "186", "125", "70", "43"}, new String[]{"18", "36", "73", "111", "147", "200", "210", "330", "444", "473", "65", "102", "143", "174", "225", "283", "307", "362", "414", "451", "538", "582", "612", "625", "120", "165", "238", "252", "277"}, new String[]{"19", "87", "140", "203", "319", "375", "433", "463", "505", "522", "621", "99", "170", "255", "337", "403", "517", "562", "42", "61", "117", "178", "241", "273", "302", "390", "424", "592", "620"}, new String[]{"17", "82", "146", "202", "374", "441", "456", "466", "508", "547", "623", "97", "119", "172", "219", "285", "331", "395", "422", "34", "49", "62", "91", "154", "237", "251", "294", "310", "381"}, new String[]{"590", "570", "546", "520", "486", "460", "432", "341", "209", "148", "617", "556", "534", "498", "404", "301", "266", "181", "45", "52", "103", "176", "246", "278", "351", "412", "474", "537", "581"}, new String[]{"586", "554", "509", "479", "465", "449", "167", "109", "4", "594", "204", "216", "267", "296", "398", "543", "605", "354", "618", "421", "389", "358", "350", "308", "284", "232", "66", "272", "428"}, new String[]{"22", "447", "519", "572", "578", "477", "450", "106", "137", "201", "256", "213", "291", "406", "491", "545", "516", "419", "50", "78", "121", "160", "248", "299", "325", "356", "376", "576", "613"}};
        c_ImageManager.m_COLOR_GREY_224 = new int[]{224, 224, 224};
        c_TextManager.m_level = new String[]{"level", "niveau", "уровень", "nivel", "nível", "Ebene", "livello"};
        c_Tile.m_colorIndex = 0;
        bb_tweening.g_initialized = false;
        // Allocates 31 slots, all null; nothing here fills them, and g_initialized starts false.
        bb_tweening.g_TweenFunc = new c_Tweener[31];
        c_ImageManager.m_COLOR_N_YELLOW = new int[]{243, 197, 0};
        c_ImageManager.m_COLOR_MD_YELLOW = new int[]{255, 214, 0};
        c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{207, 216, 220};
        c_TextManager.m_whatCommon = new String[]{"What is common?", "Ce qui est commun?", "Что общего?", "Lo que es común?", "O que é comum?", "Was ist üblich?", "Che cosa è comune?"};
        c_ImageManager.m_COLOR_GREY_128 = new int[]{128, 128, 128};
        c_ImageManager.m_COLOR_GREY_192 = new int[]{192, 192, 192};
        c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet", "Il livello successivo è ora sbloccato"};
        c_TextManager.m_famousQuotes = new String[]{"Famous quotes", "Citations Célèbres", "Известные цитаты", "Frases celebres", "Citações famosas", "Berühmte Zitate", "Citazioni famose"};
        c_ImageManager.m_COLOR_GREY_64 = new int[]{64, 64, 64};
        c_TextManager.m_help = new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE", "ASSISTENZA"};
        c_ImageManager.m_COLOR_YELLOW = new int[]{255, 255, 0};
        // Indexed [language][item]. m_hbBigText and m_hbSmallText are parallel at the item index.
        // Item 0 pairs "REVEAL" with "two letters", item 1 pairs "REVEAL" with "one word", and
        // item 2 pairs "SHUFFLE" with "all squares".
        c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL", "REVEAL", "SHUFFLE"}, new String[]{"DÉVOILER", "DÉVOILER", "MÉLANGER"}, new String[]{"ПОКАЗАТЬ", "ПОКАЗАТЬ", "ПЕРЕТАСОВАТЬ"}, new String[]{"REVELAR", "REVELAR", "MEZCLAR"}, new String[]{"MOSTRAR", "MOSTRAR", "MISTURAR"}, new String[]{"ZEIGEN", "ZEIGEN", "MISCHEN"}, new String[]{"RIVELARE", "RIVELARE", "MESCOLARE"}};
        c_TextManager.m_hbSmallText = new String[][]{new String[]{"two letters", "one word", "all squares"}, new String[]{"deux lettres", "un mot", "toutes les tuiles"}, new String[]{"две буквы", "одно слово", "все клетки"}, new String[]{"dos letras", "una palabra", "todo cuadrado"}, new String[]{"duas letras", "uma palavra", "tudo quadrado"}, new String[]{"zwei Buchstaben", "ein Wort", "alle Quadrate"}, new String[]{"due lettere", "una parola", "tutti i quadrati"}};
        c_MenuButtonWithCoins.m_bgColorIndex = 0;
        c_TextManager.m_free = new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos", "gratis"};
        c_TextManager.m_get = new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten", "acquisire"};
        c_TextManager.m_getCoins = new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN", "RICEVERE MONETE"};
        c_Data.m_skuPrice = new String[]{"0.99", "2.99", "4.99", "9.99"};
        // Indexed [language][product], where the product index matches m_sku and its partner
        // arrays. For example, English index 2 is "MANY COINS", which goes with m_sku[2], 3000
        // coins and price "4.99".
        c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}, new String[]{"BRONZO", "ARGENTO", "ORO", "FORTUNA"}};
        // The word shown before a price in each language, for example English "for" before "0.99".
        c_TextManager.m_pbPricePrefix = new String[]{"for", "pour", "за", "por", "por", "für", "per"};
        c_TextManager.m_solved = new String[]{"solved", "mot", "найдено", "resuelto", "resolvido", "gelöst", "risolto"};
        c_TextManager.m_of = new String[]{"of", "de", "из", "de", "de", "von", "di"};
        // m_letterCost, m_highlightCost and m_points each have 16 entries, so an index shared by
        // them must stay within 0 to 15. Letter cost climbs by 10 from 60 to 210. Highlight cost
        // is exactly three times the letter cost at every index: index 5 gives 110 and 330.
        c_Data.m_letterCost = new int[]{60, 70, 80, 90, 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200, 210};
        c_Data.m_highlightCost = new int[]{180, 210, 240, 270, 300, 330, 360, 390, 420, 450, 480, 510, 540, 570, 600, 630};
        c_TextManager.m_rules = new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN", "REGOLAMENTO"};
        c_TextManager.m_helpText = new String[]{"Find all words using photos or text as hints.\n\nTap a photo to zoom in for a closer look.", "Trouver tous les mots en utilisant les photos ou les textes comme indices.\n\nAppuyez sur la photo pour la voir de plus près.", "Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.", "Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.", "Tente encontrar todas as palavras. Use fotos ou texto como pistas.\n\nToque na foto para vê-lo mais de perto.", "Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.", "Trova tutte le parole. Usare le foto o testo come indizi.\n\nToccare una foto per ingrandirla."};
        c_TextManager.m_ok = new String[]{"ok", "ok", "ок", "ok", "ok", "ok", "ok"};
        // Rows differ in length. English, French, Russian and Italian have four phrases, while
        // Spanish, Portuguese and German have five. Any index into a row must be bounded by that
        // row's own length.
        c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!", "Perfect!", "Well done!", "Good job!"}, new String[]{"Excellent!", "Parfait!", "Félicitation!", "Bravo!"}, new String[]{"Отлично!", "Замечательно!", "Успех!", "Браво!"}, new String[]{"¡Excelente!", "¡Correcto!", "¡Perfecto!", "¡Muy bien!", "¡Qué bien!"}, new String[]{"Excelente!", "Correto!", "Perfeito!", "Muito bem!", "Bravo!"}, new String[]{"Ausgezeichnet!", "Richtig!", "Perfekt!", "Gut gemacht!", "Good job!"}, new String[]{"Eccellente!", "Perfetto!", "Congratulazione!", "Brava!"}};
        c_TextManager.m_nxt = new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE", "CONTINUARE"};
        c_ImageManager.m_COLOR_BLACK = new int[]{0, 0, 0};
        c_TextManager.m_communityLevelInstructions = new String[]{"", "", "", "", "", "", ""};
        c_TextManager.m_bonus = new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS", "BONUS"};
        c_TextManager.m_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen", "monete"};
        c_TextManager.m_install = new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN", "INSTALLARE"};
        c_TextManager.m_remind = new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später", "ricorda in seguito"};
        g_marketUriBase = new String[]{"", "market://details?id=", "amzn://apps/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", "", "zune:navigate?appId="};
        g_packageId = new String[]{"", "com.valnomex.famous14", "com.valnomex.famous14", "com.valnomex.famous14", "", "", "", ""};
        // m_rateInvitationWithCoins and m_rateInvitationFree are written to continue this text.
        // For example, English start plus the Free text reads "If you like this game,\nplease rate
        // it.\nYour opinion matters!".
        c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es", "Se ti piace questo gioco,\nper favore dacci il tuo commento"};
        // The 100 coins appear only as literal text in every language; no numeric value in bbInit
        // is tied to them.
        c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen.", " e ricevere un extra di 100 monete."};
        c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!", ".\nLa tua opinione è importante!"};
        c_TextManager.m_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN", "CRITICARE"};
        c_TextManager.m_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN", "TERMINARE"};
        c_TextManager.m_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG", "SUCCESSO"};
        // Indexed [language][message], with five messages in the same order for every language:
        // thanks, cancelled, unavailable, disabled, request error.
        c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Service is unavailable", "In-app purchases are disabled", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Service non disponible", "Les achats internes sont hors service", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Сервис недоступен", "Магазин недоступен", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "El servicio no está disponible", "Las compras están fuera de servicio", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Serviço está indisponível", "Compras internas estão desativadas", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Dienst ist nicht verfügbar", "In-app-Kauf nicht aktiviert", "Kaufanfrage Fehler"}, new String[]{"Grazie per il vostro acquisto", "Il tuo acquisto viene annullato", "Servizio non disponibile", "Acquisti interni sono spenti", "Errore di richiesta di acquisto"}};
        c_TextManager.m_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT", "ANNULLATO"};
        c_TextManager.m_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER", "ERRORE"};
        bb_tweening.g_Bounce = 1.70158f;
        bb_tweening.g_Power = 1.0f;
        bb_tweening.g_Amplitude = 1.0f;
        c_Data.m_points = new int[]{3, 4, 4, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7};
        // Two unlock thresholds, 3 then 2, set alongside m_points; nothing else in this file reads
        // them.
        c_Data.m_UNLOCK_THRESHOLD = new int[]{3, 2};
        g_networkAdFrequency = 20;
        g_networkAdCountDown = 2;
        return 0;
    }
}
