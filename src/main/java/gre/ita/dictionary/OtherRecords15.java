/*
 * Registers a fixed set of Italian-to-Greek dictionary entries by handing each one to
 * Menu.loadrecords, with no logic of its own beyond the sequence of calls. The class keeps no
 * fields and returns nothing, so whatever store the entries end up in is owned and managed by
 * Menu. Headwords run alphabetically from "volere" to "zuppa", and control passes straight down
 * the list inside a single static method. Callers outside package gre.ita.dictionary cannot reach
 * it because the class is package-private.
 */
package gre.ita.dictionary;

/**
 * No constructor is declared, so Java supplies a default one, but load() is static and needs no
 * instance; the class serves only as a holder for that method.
 */
class OtherRecords15 {

	/**
	 * Each call passes three strings in the same order: the Italian headword, the Greek form, then
	 * its Latin-letter transliteration. A headword with several meanings gets one call per
	 * meaning, so the same first argument repeats on consecutive lines; "volta" appears six times,
	 * for example. Nothing here skips repeats, so calling load() twice passes every triple twice,
	 * and the effect of that rests with loadrecords.
	 */
	public static void load() {
		// Every call here uses string literals, so no argument is ever null; a blank or malformed
		// record could come only from an edit to these lines, and any check for that would have to
		// live in loadrecords.
		Menu.loadrecords("volere", "θα", "tha");
		Menu.loadrecords("volere", "θέληση", "thélēsē");
		Menu.loadrecords("volere", "θέλω", "thélō");
		// A headword may be several words held in one string, space included, as "volere dire"
		// here; Greek forms can be phrases too, such as "στην πτήση" below, and their
		// transliterations keep the same word breaks.
		Menu.loadrecords("volere dire", "μέσο", "méso");
		Menu.loadrecords("volgare", "χυδαία", "chydaía");
		Menu.loadrecords("volgare", "χυδαίος", "chydaíos");
		Menu.loadrecords("volgarmente", "συνήθως", "synēthōs");
		Menu.loadrecords("volgere", "στρίβω", "stríbō");
		// The third argument follows the letter mapping seen throughout these lines: η becomes ē,
		// ω becomes ō, φ becomes ph, χ ch, θ th and γκ nk, while acute accents on other vowels are
		// kept. An accent on η or ω is absorbed by the macron, so "στροφή" gives "strophē" and
		// "ώρα" gives "ōra". Nothing derives one string from the other, so changing a Greek form
		// means updating its transliteration by hand.
		Menu.loadrecords("volgere", "στροφή", "strophē");
		// Greek forms are not unique across headwords: "στροφή" also serves "volgere", "voltare"
		// and "voltarsi", so anything keyed by the Greek side would meet several Italian headwords
		// for one form.
		Menu.loadrecords("volgersi", "στροφή", "strophē");
		Menu.loadrecords("volgo", "άνθρωποι", "ánthrōpoi");
		Menu.loadrecords("volgo", "κόσμος", "kósmos");
		Menu.loadrecords("voliera", "πτηνοτροφείο", "ptēnotropheío");
		// "θα" is reused the same way, for "volere", "volle", "volontà" and "voluto".
		Menu.loadrecords("volle", "θα", "tha");
		Menu.loadrecords("volli", "αρέσκεια", "aréskeia");
		Menu.loadrecords("volli", "ευχαρίστηση", "eucharístēsē");
		Menu.loadrecords("volli", "ηδονή", "ēdonē");
		Menu.loadrecords("volo", "πέταγμα", "pétagma");
		Menu.loadrecords("volo", "πτήση", "ptēsē");
		Menu.loadrecords("volo", "στην πτήση", "stēn ptēsē");
		Menu.loadrecords("volo", "φυγή", "phygē");
		Menu.loadrecords("volontà", "βούληση", "boúlēsē");
		Menu.loadrecords("volontà", "διαθήκη", "diathēkē");
		Menu.loadrecords("volontà", "θα", "tha");
		Menu.loadrecords("volontà", "θέληση", "thélēsē");
		Menu.loadrecords("volontà", "προθυμία", "prothymía");
		Menu.loadrecords("volontario", "εθελοντής", "ethelontēs");
		Menu.loadrecords("volontario", "εθελοντικά", "ethelontiká");
		Menu.loadrecords("volontario", "εθελοντικός", "ethelontikós");
		Menu.loadrecords("volonteroso", "πρόθυμος", "próthymos");
		Menu.loadrecords("volontieri", "μετά χαράς", "metá charás");
		Menu.loadrecords("volontieri", "πρόθυμα", "próthyma");
		Menu.loadrecords("volpe", "αλεπού", "alepoú");
		Menu.loadrecords("volpe femmina", "θηλυκιά αλεπού", "thēlykiá alepoú");
		Menu.loadrecords("volta", "αψίδα", "apsída");
		Menu.loadrecords("volta", "θόλος", "thólos");
		Menu.loadrecords("volta", "καιρός", "kairós");
		Menu.loadrecords("volta", "φορά", "phorá");
		Menu.loadrecords("volta", "χρόνος", "chrónos");
		Menu.loadrecords("volta", "ώρα", "ōra");
		Menu.loadrecords("voltagabbana", "αποστάτης", "apostátēs");
		Menu.loadrecords("voltaggio", "ένταση", "éntasē");
		Menu.loadrecords("voltare", "στρίβω", "stríbō");
		Menu.loadrecords("voltare", "στροφή", "strophē");
		Menu.loadrecords("voltarsi", "στρίβω", "stríbō");
		Menu.loadrecords("voltarsi", "στροφή", "strophē");
		Menu.loadrecords("volteggiare", "στριφογύρισμα", "striphogýrisma");
		Menu.loadrecords("volubile", "ασταθής", "astathēs");
		Menu.loadrecords("volume", "όγκος", "ónkos");
		Menu.loadrecords("voluminoso", "ογκώδης", "onkōdēs");
		Menu.loadrecords("voluto", "θα", "tha");
		Menu.loadrecords("voluttà", "αρέσκεια", "aréskeia");
		Menu.loadrecords("voluttà", "ευχαρίστηση", "eucharístēsē");
		Menu.loadrecords("voluttà", "ηδονή", "ēdonē");
		Menu.loadrecords("voluttà", "λαγνεία", "lagneía");
		Menu.loadrecords("vomitare", "κάνω εμετό", "kánō emetó");
		Menu.loadrecords("vomitare", "ξερνώ", "xernō");
		Menu.loadrecords("vomitare", "ρεύομαι", "reúomai");
		Menu.loadrecords("vomito", "εμετός", "emetós");
		Menu.loadrecords("vomito", "κάνω εμετό", "kánō emetó");
		Menu.loadrecords("vomito", "ξερνώ", "xernō");
		// "vòmito" differs from "vomito" by one accented character, so String.equals treats them
		// as two separate headwords even though both carry "κάνω εμετό" and "ξερνώ".
		Menu.loadrecords("vòmito", "κάνω εμετό", "kánō emetó");
		Menu.loadrecords("vòmito", "ξερνώ", "xernō");
		Menu.loadrecords("vorace", "άπληστος", "áplēstos");
		Menu.loadrecords("vorace", "λαίμαργος", "laímargos");
		Menu.loadrecords("vortice", "δίνη", "dínē");
		Menu.loadrecords("vortice", "ρουφήχτρα", "rouphēchtra");
		Menu.loadrecords("vortice", "στροβιλίζομαι", "strobilízomai");
		Menu.loadrecords("vossignoria", "λατρεία", "latreía");
		Menu.loadrecords("vostra", "αυτή", "autē");
		Menu.loadrecords("vostra", "δικός σας", "dikós sas");
		Menu.loadrecords("vostra", "δικός σου", "dikós sou");
		Menu.loadrecords("vostra", "δικός του", "dikós tou");
		Menu.loadrecords("vostra", "σας", "sas");
		Menu.loadrecords("vostro", "αυτή", "autē");
		Menu.loadrecords("vostro", "δικός του", "dikós tou");
		Menu.loadrecords("vostro", "σας", "sas");
		Menu.loadrecords("votante", "ψηφοφόρος", "psēphophóros");
		Menu.loadrecords("votare", "ψηφίζω", "psēphízō");
		Menu.loadrecords("votare", "ψήφος", "psēphos");
		Menu.loadrecords("votazione", "σφυγμομέτρηση", "sphygmométrēsē");
		Menu.loadrecords("votazione", "ψηφίζω", "psēphízō");
		Menu.loadrecords("votazione", "ψήφος", "psēphos");
		Menu.loadrecords("voto", "δικαίωμα ψήφου", "dikaíōma psēphou");
		Menu.loadrecords("voto", "ευχή", "euchē");
		Menu.loadrecords("voto", "εύχομαι", "eúchomai");
		Menu.loadrecords("voto", "μακάρι", "makári");
		Menu.loadrecords("voto", "ψηφίζω", "psēphízō");
		Menu.loadrecords("voto", "ψήφος", "psēphos");
		Menu.loadrecords("voto", "ψηφοφορία", "psēphophoría");
		Menu.loadrecords("voyeur", "ματάκιας", "matákias");
		// "vulano" and "vulcano" are distinct headword strings passed with an identical Greek form
		// and transliteration, so each produces its own call.
		Menu.loadrecords("vulano", "ηφαίστειο", "ēphaísteio");
		Menu.loadrecords("vulcano", "ηφαίστειο", "ēphaísteio");
		Menu.loadrecords("vulnerabile", "ευάλωτος", "euálōtos");
		Menu.loadrecords("vulnerabile", "εύτρωτος", "eútrōtos");
		Menu.loadrecords("vulnerabile", "τρωτός", "trōtós");
		Menu.loadrecords("vulnerabilità", "ευπάθεια", "eupátheia");
		Menu.loadrecords("vuotaggine", "άδειος", "ádeios");
		Menu.loadrecords("vuotaggine", "κενό", "kenó");
		Menu.loadrecords("vuotare", "άδειος", "ádeios");
		Menu.loadrecords("vuotare", "εκκενώνω", "ekkenōnō");
		Menu.loadrecords("vuotezza", "κενό", "kenó");
		Menu.loadrecords("vuoto", "αδειάζω", "adeiázō");
		Menu.loadrecords("vuoto", "άδειος", "ádeios");
		Menu.loadrecords("vuoto", "ακυρώ", "akyrō");
		Menu.loadrecords("vuoto", "εν λευκώ", "en leukō");
		Menu.loadrecords("vuoto", "κενό", "kenó");
		Menu.loadrecords("vuoto", "κενός", "kenós");
		Menu.loadrecords("vuoto di cassa", "καταστολή", "katastolē");
		Menu.loadrecords("xenofobo", "ξενόφοβος", "xenóphobos");
		// Variant Greek spellings of one word, "γιότ" and "γιωτ", are passed as separate triples
		// under the same headword, just like distinct meanings; their transliterations differ in ο
		// versus ω, giving "giót" and "giōt".
		Menu.loadrecords("yacht", "γιότ", "giót");
		Menu.loadrecords("yacht", "γιωτ", "giōt");
		Menu.loadrecords("yacht", "θαλαμηγός", "thalamēgós");
		Menu.loadrecords("yoga", "γιόγκα", "giónka");
		Menu.loadrecords("yogurt", "γιαούρτι", "giaoúrti");
		Menu.loadrecords("zafferano", "ζαφορά", "zaphorá");
		Menu.loadrecords("zafferano", "κρόκος", "krókos");
		Menu.loadrecords("zaffiro", "ζαφείρι", "zapheíri");
		Menu.loadrecords("zaino", "σακίδιο", "sakídio");
		// "βάση" is shared with "zoccolo" further down, another case of one Greek form under two
		// headwords.
		Menu.loadrecords("zampa", "βάση", "básē");
		Menu.loadrecords("zampa", "πόδι", "pódi");
		Menu.loadrecords("zampa", "πρόποδες", "própodes");
		Menu.loadrecords("zampillare", "άνοιξη", "ánoixē");
		Menu.loadrecords("zangola", "καρδάρα", "kardára");
		Menu.loadrecords("zanna", "νύχι ζώου", "nýchi zōou");
		Menu.loadrecords("zanna", "χαυλιόδοντας", "chauliódontas");
		Menu.loadrecords("zanzara", "κουνούπι", "kounoúpi");
		Menu.loadrecords("zappa", "σκαπάνη", "skapánē");
		Menu.loadrecords("zappare", "σκαπάνη", "skapánē");
		Menu.loadrecords("zappare", "τσάπα", "tsápa");
		Menu.loadrecords("zattera", "σχεδία", "schedía");
		Menu.loadrecords("zavorra", "έρμα", "érma");
		Menu.loadrecords("zavorra", "σαβούρα", "saboúra");
		Menu.loadrecords("zavorrare", "έρμα", "érma");
		Menu.loadrecords("zebra", "ζέβρα", "zébra");
		Menu.loadrecords("zebrato", "ζέβρα", "zébra");
		Menu.loadrecords("zebrato", "ριγέ", "rigé");
		Menu.loadrecords("zecca", "κέρμα", "kérma");
		Menu.loadrecords("zecca", "μέντα", "ménta");
		Menu.loadrecords("zecca", "νόμισμα", "nómisma");
		Menu.loadrecords("zecca", "νομισματοκοπείο", "nomismatokopeío");
		Menu.loadrecords("zecca", "συνάλλαγμα", "synállagma");
		Menu.loadrecords("zelo", "ζήλος", "zēlos");
		Menu.loadrecords("zenit", "απόγειο", "apógeio");
		Menu.loadrecords("zeppa", "σφήνα", "sphēna");
		Menu.loadrecords("zerbino", "χαλάκι", "chaláki");
		Menu.loadrecords("zerbinotto", "παπαγάλος", "papagálos");
		Menu.loadrecords("zero", "γρατσουνιά", "gratsouniá");
		Menu.loadrecords("zero", "μηδέν", "mēdén");
		Menu.loadrecords("zia", "θεία", "theía");
		Menu.loadrecords("zibellino", "σαμούρι", "samoúri");
		Menu.loadrecords("zibibbo", "σταφίδα", "staphída");
		Menu.loadrecords("zimarra", "ρόμπα", "rómpa");
		Menu.loadrecords("zimarra", "τήβεννος", "tēbennos");
		Menu.loadrecords("zio", "θείος", "theíos");
		Menu.loadrecords("zitella", "γεροντοκόρη", "gerontokórē");
		Menu.loadrecords("zittire", "σιωπή", "siōpē");
		Menu.loadrecords("zitto", "σιωπηλός", "siōpēlós");
		Menu.loadrecords("zoccolo", "βάση", "básē");
		Menu.loadrecords("zoccolo", "οπλή", "oplē");
		Menu.loadrecords("zodiaco", "ζωδιακός κύκλος", "zōdiakós kýklos");
		Menu.loadrecords("zolfo", "θειάφι", "theiáphi");
		Menu.loadrecords("zolletta", "κύβος", "kýbos");
		Menu.loadrecords("zona", "έκταση", "éktasē");
		Menu.loadrecords("zona", "ζώνη", "zōnē");
		Menu.loadrecords("zona", "ιμάντας", "imántas");
		Menu.loadrecords("zona", "περιοχή", "periochē");
		Menu.loadrecords("zoo", "ζωολογικός κήπος", "zōologikós kēpos");
		Menu.loadrecords("zoppicante", "κουτσός", "koutsós");
		Menu.loadrecords("zoppicare", "κουτσαίνω", "koutsaínō");
		Menu.loadrecords("zoppicare", "χωλαίνω", "chōlaínō");
		Menu.loadrecords("zoppo", "κουτσός", "koutsós");
		Menu.loadrecords("zotico", "αγροίκος", "agroíkos");
		Menu.loadrecords("zotico", "πρόχειρος", "prócheiros");
		Menu.loadrecords("zotico", "σκληρός", "sklērós");
		Menu.loadrecords("zotico", "τραχύς", "trachýs");
		Menu.loadrecords("zotico", "χωριάτης", "chōriátēs");
		Menu.loadrecords("zoticone", "αγροίκος", "agroíkos");
		Menu.loadrecords("zucca", "κολοκύθα", "kolokýtha");
		Menu.loadrecords("zucca", "κολοκύθι", "kolokýthi");
		// "zuccherare" and "zucchero" both map to "ζάχαρη", so a verb and a noun can share the
		// same Greek target here.
		Menu.loadrecords("zuccherare", "ζάχαρη", "zácharē");
		Menu.loadrecords("zucchero", "ζάχαρη", "zácharē");
		Menu.loadrecords("zuffa", "διαπληκτίζομαι", "diaplēktízomai");
		Menu.loadrecords("zuffa", "φιλονικία", "philonikía");
		Menu.loadrecords("zufolare", "σφύριγμα", "sphýrigma");
		Menu.loadrecords("zufolare", "σφυρίζω", "sphyrízō");
		// This is the final call; load() then returns without a result, so a caller cannot learn
		// from it how many triples were passed or whether any were rejected.
		Menu.loadrecords("zuppa", "σούπα", "soúpa");
	}
}
