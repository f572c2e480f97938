/*
 * Registers a fixed vocabulary of German keys, running from 'riegel' to 'schrecklich', each paired
 * with Albanian words and a few English ones, by calling Menu.loadrecords once per pair, key first
 * and equivalent second. The single static method check contains nothing but these calls: no
 * branches, loops or local state, so every run issues the same calls in the same order. A key with
 * several equivalents is repeated on consecutive lines, one call per value. What Menu does with a
 * repeated key is decided inside Menu.loadrecords, not here.
 */
package ger.alb.dictionary;

/**
 * Declared without an access modifier, so only classes in the same package can name it. It has no
 * fields and no declared constructor, so the compiler supplies a no-argument one with the same
 * package access. Nothing here needs an instance, because check is static.
 */
class OtherRecords15 {

	/**
	 * Takes no arguments, returns nothing and keeps no state of its own; its whole effect is the
	 * sequence of Menu.loadrecords calls, so calling check a second time repeats every pair in the
	 * same order. Each call compiles to two constant loads and one static invoke, up to nine
	 * bytes, and the JVM caps one method's bytecode at 65535 bytes, so about 7,000 calls of this
	 * shape would fill it and the class would no longer compile.
	 */
	public static void check() {
		// Argument order holds for every call here: the lowercase key comes first and its
		// equivalent second. A key with one equivalent, like this one, takes exactly one call.
		// Both arguments are string literals, so no call can pass null or a value computed at run
		// time.
		Menu.loadrecords("riegel", 	"bar");

		// Three calls repeat the key 'riemen', with the stem 'rrip' bare and with the endings
		// '-in' and '-it'. A key gets as many calls as it has values. Only consecutive calls group
		// them, since the blank lines between groups mean nothing to the compiler.
		Menu.loadrecords("riemen", 	"rrip");
		Menu.loadrecords("riemen", 	"rripin");
		Menu.loadrecords("riemen", 	"rripit");

		// Seven values for 'riese', built on two stems, 'gjigand' and 'gjigant', each with several
		// endings. 'gjigande' and 'gjigandë' differ only in e against ë (U+00EB). String equality
		// compares character by character, so they are two distinct values and both spellings are
		// passed.
		Menu.loadrecords("riese", 	"gjigand");
		Menu.loadrecords("riese", 	"gjigande");
		Menu.loadrecords("riese", 	"gjigandë");
		Menu.loadrecords("riese", 	"gjigandi");
		Menu.loadrecords("riese", 	"gjigant");
		Menu.loadrecords("riese", 	"gjigante");
		Menu.loadrecords("riese", 	"gjiganti");

		// 'gjigant' is passed again here with another key, as it is under 'riese' and, below,
		// under 'riesenhaft' and 'riesig'. Nothing ties a value to one key, so the same literal
		// can be the second argument of any number of calls.
		Menu.loadrecords("riesen", 	"gjigant");

		Menu.loadrecords("riesenhaft", "gjigant");

		// Seven values. Five of them ('gjigandë', 'gjigandi', 'gjigant', 'gjigante', 'gjiganti')
		// are the same strings passed under 'riese', and 'hatashëm' and 'stërmadhe' appear only
		// with this key. Adding a form under one key does not add it to a related key; each needs
		// its own call.
		Menu.loadrecords("riesig", "gjigandë");
		Menu.loadrecords("riesig", "gjigandi");
		Menu.loadrecords("riesig", "gjigant");
		Menu.loadrecords("riesig", "gjigante");
		Menu.loadrecords("riesig", "gjiganti");
		Menu.loadrecords("riesig", "hatashëm");
		Menu.loadrecords("riesig", "stërmadhe");

		// Four values for 'rinde'. The last one, 'leh', is also the only value of 'rinden' two
		// lines down, so that string reaches Menu.loadrecords twice, once per key.
		Menu.loadrecords("rinde", 	"kërce");
		Menu.loadrecords("rinde", 	"kore");
		Menu.loadrecords("rinde", 	"koren");
		Menu.loadrecords("rinde", 	"leh");

		Menu.loadrecords("rinden", 	"leh");

		// 'rinder' and 'rindvieh' get the same two values in the same order, 'bagëti' then
		// 'bagëtitë'. Changing the pair under one key leaves the other key's calls untouched.
		Menu.loadrecords("rinder", "bagëti");
		Menu.loadrecords("rinder", "bagëtitë");

		Menu.loadrecords("rindfleisch", "lope");
		Menu.loadrecords("rindfleisch", "viçi");

		Menu.loadrecords("rindvieh", "bagëti");
		Menu.loadrecords("rindvieh", "bagëtitë");

		// Nine values for 'ring'. The six 'unaz' forms come in pairs that differ only in e against
		// ë ('unaze'/'unazë', 'unazen'/'unazën', 'unazes'/'unazës'), so the plain-letter spelling
		// and the one with the diacritic are passed as separate strings.
		Menu.loadrecords("ring", 	"cingëron");
		Menu.loadrecords("ring", 	"ringut");
		Menu.loadrecords("ring", 	"unaze");
		Menu.loadrecords("ring", 	"unazë");
		Menu.loadrecords("ring", 	"unazen");
		Menu.loadrecords("ring", 	"unazën");
		Menu.loadrecords("ring", 	"unazes");
		Menu.loadrecords("ring", 	"unazës");
		Menu.loadrecords("ring", 	"ziles");

		// Four values for 'ringen'. 'mundje' recurs as the single value of 'ringend' and
		// 'ringkampf', so three keys share that one literal.
		Menu.loadrecords("ringen", 	"grepit");
		Menu.loadrecords("ringen", 	"luftoj");
		Menu.loadrecords("ringen", 	"mundje");
		Menu.loadrecords("ringen", 	"mundjes");

		Menu.loadrecords("ringend", "mundje");

		Menu.loadrecords("ringkampf", "mundje");

		Menu.loadrecords("ringnut", 	"zakon");

		// 'ringrichter' and, further down, 'schiedsrichter' both pass 'arbitër'. Identical
		// literals are still separate calls, with no link between them in this method.
		Menu.loadrecords("ringrichter",	"arbitër");

		Menu.loadrecords("ringsherum", 	"rreth");

		Menu.loadrecords("ringt", 	"lufton");

		Menu.loadrecords("rinne", 	"kanal");

		Menu.loadrecords("rinnen", 	"rrjedhë");

		Menu.loadrecords("rinnt", 	"shkon");

		// 'rippe' has two values and 'rippen' one, 'brinjë', which 'rippe' also lists. Keys that
		// differ by one letter are separate strings, and each carries its own list.
		Menu.loadrecords("rippe", 	"brinjë");
		Menu.loadrecords("rippe", 	"sop");

		Menu.loadrecords("rippen", 	"brinjë");

		// Four values for 'risiken', starting with 'rrezik' or 'rreziq'. Because of the k to q
		// change no single prefix covers them, so each form is written out in full.
		Menu.loadrecords("risiken", "rrezikoja");
		Menu.loadrecords("risiken", "rrezikon");
		Menu.loadrecords("risiken", "rreziqe");
		Menu.loadrecords("risiken", "rreziqet");

		// Eleven values for 'risiko'. The next group, 'riskieren', has ten: it shares nine, lacks
		// 'rrezikoni' and 'rrezikuar', and adds 'rrezikosh'. 'rrezikuar' then returns as the
		// single value of 'riskierend'.
		Menu.loadrecords("risiko", 	"reziku");
		Menu.loadrecords("risiko", 	"rrezik");
		Menu.loadrecords("risiko", 	"rrezikojë");
		Menu.loadrecords("risiko", 	"rrezikojmë");
		Menu.loadrecords("risiko", 	"rrezikojnë");
		Menu.loadrecords("risiko", 	"rrezikoni");
		Menu.loadrecords("risiko", 	"rrezikonte");
		Menu.loadrecords("risiko", 	"rreziku");
		Menu.loadrecords("risiko", 	"rrezikuar");
		Menu.loadrecords("risiko", 	"rrezikun");
		Menu.loadrecords("risiko", 	"rrezikut");

		Menu.loadrecords("riskieren", 	"reziku");
		Menu.loadrecords("riskieren", 	"rrezik");
		Menu.loadrecords("riskieren", 	"rrezikojë");
		Menu.loadrecords("riskieren", 	"rrezikojmë");
		Menu.loadrecords("riskieren", 	"rrezikojnë");
		Menu.loadrecords("riskieren", 	"rrezikonte");
		Menu.loadrecords("riskieren", 	"rrezikosh");
		Menu.loadrecords("riskieren", 	"rreziku");
		Menu.loadrecords("riskieren", 	"rrezikun");
		Menu.loadrecords("riskieren", 	"rrezikut");

		Menu.loadrecords("riskierend", "rrezikuar");

		Menu.loadrecords("riskiert", "rrezik");

		// 'plas' is passed here under 'riss' and again under 'ritze'. 'riss' and 'risse' are
		// different keys, and 'risse' takes 'çara' instead.
		Menu.loadrecords("riss", "plas");
		Menu.loadrecords("riss", "rift");

		Menu.loadrecords("risse", "çara");

		Menu.loadrecords("riten", "ritet");

		Menu.loadrecords("ritt", "udhëtim");

		Menu.loadrecords("ritter", "kalorës");
		Menu.loadrecords("ritter", "kalorësa");
		Menu.loadrecords("ritter", "kalorësve");

		Menu.loadrecords("ritterschaft", "kalorësi");

		Menu.loadrecords("rittertum", "kalorësi");

		// 'ritual' maps to 'rit' and 'ritualin', and the next call passes the string 'ritual' as a
		// value under 'rituell'. Keys and values sit in separate argument positions, so the same
		// text used as a key in one call and as a value in another counts as two unrelated uses
		// here.
		Menu.loadrecords("ritual", 	"rit");
		Menu.loadrecords("ritual", 	"ritualin");

		Menu.loadrecords("rituell", "ritual");

		Menu.loadrecords("ritus", "ceremoni");

		Menu.loadrecords("ritze", "plas");

		Menu.loadrecords("rivale", 	"kundërshtarë");

		// 'seal' is one of several English words given as values, alongside 'back' under 'rücken',
		// 'call' under 'rufen' and 'say' under 'sagen'. They go through the same call as every
		// other value, and nothing here marks their language.
		Menu.loadrecords("robbe", 	"seal");

		Menu.loadrecords("robben", "zvarritje");

		Menu.loadrecords("robe", 	"mantel");
		Menu.loadrecords("robe", 	"vishem");

		Menu.loadrecords("roben", "rrobat");

		// Five values for 'roboter': 'robot' plus four endings. Each form is written out, so a
		// form that is not listed is simply never passed.
		Menu.loadrecords("roboter", 	"robot");
		Menu.loadrecords("roboter", 	"robotë");
		Menu.loadrecords("roboter", 	"robotët");
		Menu.loadrecords("roboter", 	"roboti");
		Menu.loadrecords("roboter", 	"robotin");

		Menu.loadrecords("robust", "guximshëm");

		Menu.loadrecords("roch", 	"ndjej");

		Menu.loadrecords("rochen", 	"nuhate");
		Menu.loadrecords("rochen", 	"rreze");

		// Twelve values for 'rock', with 'shkemb'/'shkëmb' and 'shkembi'/'shkëmbi' as e against ë
		// pairs. 'shkëmb' is also the single value of 'rocken', 'rockig' and 'schaukeln', so four
		// keys pass that string.
		Menu.loadrecords("rock", 	"gjunjtë");
		Menu.loadrecords("rock", 	"rok");
		Menu.loadrecords("rock", 	"roku");
		Menu.loadrecords("rock", 	"rokun");
		Menu.loadrecords("rock", 	"rokut");
		Menu.loadrecords("rock", 	"rroku");
		Menu.loadrecords("rock", 	"shkemb");
		Menu.loadrecords("rock", 	"shkëmb");
		Menu.loadrecords("rock", 	"shkembi");
		Menu.loadrecords("rock", 	"shkëmbi");
		Menu.loadrecords("rock", 	"shkëmbin");
		Menu.loadrecords("rock", 	"shkëmbinj");

		// 'röcke' is placed after the 'rock' group because the keys run in alphabetical order with
		// ö sorted as o, ü as u and ä as a. Within this method that order only fixes the sequence
		// of calls. Keeping it lets a new key be found and inserted by eye.
		Menu.loadrecords("röcke", "funde");

		Menu.loadrecords("rocken", "shkëmb");

		Menu.loadrecords("rockig", "shkëmb");

		Menu.loadrecords("roden", "qartë");

		Menu.loadrecords("rodet", "hap");

		Menu.loadrecords("rodung", "pastrimi");

		Menu.loadrecords("roggen", "thekër");

		// 'roh' and 'rohöl' pass the same two values, 'papërpunuar' and 'vrazhda', each in its own
		// call.
		Menu.loadrecords("roh", "papërpunuar");
		Menu.loadrecords("roh", "vrazhda");

		Menu.loadrecords("rohbau", "predhë");

		// The key contains a space. Keys are whole strings, so phrases such as 'roher mensch',
		// 'rufen sie mich an' or 'sagte zu' are passed as single keys, and the space is part of
		// the string.
		Menu.loadrecords("roher mensch", "shtazë");

		Menu.loadrecords("roh\u00f6l", "papërpunuar");
		Menu.loadrecords("roh\u00f6l", "vrazhda");

		// Six values for 'rohr'. 'röhre' below passes five of them, all but 'gyp', and 'rohre'
		// without the umlaut is a third key with its own three values. Because ö and o are
		// different characters, 'rohr', 'rohre' and 'röhre' never coincide as strings.
		Menu.loadrecords("rohr", 	"gyp");
		Menu.loadrecords("rohr", 	"gypin");
		Menu.loadrecords("rohr", 	"llullën");
		Menu.loadrecords("rohr", 	"tub");
		Menu.loadrecords("rohr", 	"tubi");
		Menu.loadrecords("rohr", 	"tubit");
	
		Menu.loadrecords("rohre", 	"pipa");
		Menu.loadrecords("rohre", 	"tuba");
		Menu.loadrecords("rohre", 	"tubat");

		Menu.loadrecords("r\u00f6hre", "gypin");		
		Menu.loadrecords("r\u00f6hre", "llullën");		
		Menu.loadrecords("r\u00f6hre", "tub");		
		Menu.loadrecords("r\u00f6hre", "tubi");		
		Menu.loadrecords("r\u00f6hre", "tubit");
		
		// 'röhren' shares its start with 'röhre' but is a separate key. Its only value, 'ulërimë',
		// is also one of the two values passed under 'sausen'.
		Menu.loadrecords("r\u00f6hren", "ulërimë");
		
		Menu.loadrecords("rohrleitung", "tubacionit");
			
		// Four values for 'rolle', three of them 'rol' with endings. 'rollen' below lists five
		// values of its own and repeats none of these four.
		Menu.loadrecords("rolle", 	"piperi");
		Menu.loadrecords("rolle", 	"rol");
		Menu.loadrecords("rolle", 	"roli");
		Menu.loadrecords("rolle", 	"rolin");

		Menu.loadrecords("rollen", 	"panine");
		Menu.loadrecords("rollen", 	"role");
		Menu.loadrecords("rollen", 	"rolet");
		Menu.loadrecords("rollen", 	"roll");
		Menu.loadrecords("rollen", 	"rrotull");
	
		Menu.loadrecords("roller", "skuter");

		Menu.loadrecords("rolll\u00e4den", "grilat");

		Menu.loadrecords("rollstuhl", "karrocë");

		Menu.loadrecords("rollst\u00fchle", "karriga");

		Menu.loadrecords("rollt", "rrotullon");

		// Three values for 'rom', 'romë', 'romën' and 'romës': one stem with three endings, each
		// passed in its own call.
		Menu.loadrecords("rom", "romë");
		Menu.loadrecords("rom", "romën");
		Menu.loadrecords("rom", "romës");

		Menu.loadrecords("roman", 	"novelë");
		Menu.loadrecords("roman", 	"novelën");

		Menu.loadrecords("romane", "novela");

		Menu.loadrecords("romanisch", "latinisht");

		// 'romantike' appears under both 'romantik' and 'romantisch', and 'romancë' under both
		// 'romantik' and 'romanze'. Overlaps like these exist only because the string is written
		// into each group.
		Menu.loadrecords("romantik", "romancë");
		Menu.loadrecords("romantik", "romantike");
		
		Menu.loadrecords("romantisch", "romantik");
		Menu.loadrecords("romantisch", "romantike");
		
		Menu.loadrecords("romantisches", "romantik");

		Menu.loadrecords("romanze", "romancë");

		// Five values for 'römer'. 'römisch' below gets the same list without 'romakët', so it
		// makes four calls.
		Menu.loadrecords("r\u00f6mer", 	"romak");
		Menu.loadrecords("r\u00f6mer", 	"romake");
		Menu.loadrecords("r\u00f6mer", 	"romakë");
		Menu.loadrecords("r\u00f6mer", 	"romakët");
		Menu.loadrecords("r\u00f6mer", 	"romano");
	
		Menu.loadrecords("r\u00f6misch", "romak");
		Menu.loadrecords("r\u00f6misch", "romake");
		Menu.loadrecords("r\u00f6misch", "romakë");
		Menu.loadrecords("r\u00f6misch", "romano");

		// Eight values for 'rosa'. 'rosarot' and 'rose' below each repeat seven of them and leave
		// out only 'roza', so the three groups differ by that single call.
		Menu.loadrecords("rosa", "pink");
		Menu.loadrecords("rosa", "rouz");
		Menu.loadrecords("rosa", "roza");
		Menu.loadrecords("rosa", "rozë");
		Menu.loadrecords("rosa", "rozën");
		Menu.loadrecords("rosa", "trëndafil");
		Menu.loadrecords("rosa", "trëndafili");
		Menu.loadrecords("rosa", "trëndafilit");

		Menu.loadrecords("rosarot", "pink");
		Menu.loadrecords("rosarot", "rouz");
		Menu.loadrecords("rosarot", "rozë");
		Menu.loadrecords("rosarot", "rozën");
		Menu.loadrecords("rosarot", "trëndafil");
		Menu.loadrecords("rosarot", "trëndafili");
		Menu.loadrecords("rosarot", "trëndafilit");

		Menu.loadrecords("rose", 	"pink");
		Menu.loadrecords("rose", 	"rouz");
		Menu.loadrecords("rose", 	"rozë");
		Menu.loadrecords("rose", 	"rozën");
		Menu.loadrecords("rose", 	"trëndafil");
		Menu.loadrecords("rose", 	"trëndafili");
		Menu.loadrecords("rose", 	"trëndafilit");

		// 'rosen' takes 'trëndafilat', which none of the 'rosa', 'rosarot' and 'rose' groups
		// lists.
		Menu.loadrecords("rosen", 	"trëndafilat");

		Menu.loadrecords("rosig", 	"rozë");

		Menu.loadrecords("rosinen", "rrush");

		Menu.loadrecords("rosmarin", "rozmarinë");

		Menu.loadrecords("ross", "kalë");
		Menu.loadrecords("ross", "ros");

		Menu.loadrecords("rost", 	"myk");

		Menu.loadrecords("r\u00f6stbrot", "dolli");

		Menu.loadrecords("r\u00f6sten", "dolli");

		Menu.loadrecords("rostfrei", "çelik");

		Menu.loadrecords("rostig", 	"ndryshkur");

		// 'rot' and 'rote' below get identical lists of five in the same order, ending with the
		// English 'red'. They are two separate runs of calls, so an edit to one list does not
		// reach the other.
		Menu.loadrecords("rot", 	"kuq");
		Menu.loadrecords("rot", 	"kuqe");
		Menu.loadrecords("rot", 	"kuqen");
		Menu.loadrecords("rot", 	"kuqja");
		Menu.loadrecords("rot", 	"red");

		// Seven values for 'rotation' from two stems: 'revolucion' with four forms and 'rrotullim'
		// with three.
		Menu.loadrecords("rotation", "revolucion");
		Menu.loadrecords("rotation", "revolucioni");
		Menu.loadrecords("rotation", "revolucionin");
		Menu.loadrecords("rotation", "revolucionit");
		Menu.loadrecords("rotation", "rrotullim");
		Menu.loadrecords("rotation", "rrotullimi");
		Menu.loadrecords("rotation", "rrotullimin");

		Menu.loadrecords("rotauge", 	"buburrec");

		Menu.loadrecords("rote", 	"kuq");
		Menu.loadrecords("rote", 	"kuqe");
		Menu.loadrecords("rote", 	"kuqen");
		Menu.loadrecords("rote", 	"kuqja");
		Menu.loadrecords("rote", 	"red");

		Menu.loadrecords("rotieren", "qarkulloj");

		Menu.loadrecords("rotierend", "rradhës");

		Menu.loadrecords("rotkehlchen", "robin");

		Menu.loadrecords("rotte", 	"bandë");

		Menu.loadrecords("rotzig", "qurrash");

		// Nine values for 'route', built on the stem 'rrug', with 'rruge'/'rrugë' and
		// 'rruges'/'rrugës' as e against ë pairs. 'routen' below passes only 'rrugë'.
		Menu.loadrecords("route", "rruga");
		Menu.loadrecords("route", "rruge");
		Menu.loadrecords("route", "rrugë");
		Menu.loadrecords("route", "rrugen");
		Menu.loadrecords("route", "rruges");
		Menu.loadrecords("route", "rrugës");
		Menu.loadrecords("route", "rrugësh");
		Menu.loadrecords("route", "rrugor");
		Menu.loadrecords("route", "rrugore");
		
		Menu.loadrecords("routen", "rrugë");

		Menu.loadrecords("routine", "rutina");
		Menu.loadrecords("routine", "rutinë");
		Menu.loadrecords("routine", "rutinën");

		// Four values for 'rover': 'biciklete' in plain letters, 'biçikletë' and 'biçikletën' with
		// ç and ë, and 'roveri'. The plain and the accented spelling are passed as two separate
		// values.
		Menu.loadrecords("rover", 	"biciklete");
		Menu.loadrecords("rover", 	"biçikletë");
		Menu.loadrecords("rover", 	"biçikletën");
		Menu.loadrecords("rover", 	"roveri");

		Menu.loadrecords("rowdy", "rrugaç");

		Menu.loadrecords("rubinrot", "rubin");

		Menu.loadrecords("rubrik", "seksion");

		Menu.loadrecords("ruck", "hov");

		Menu.loadrecords("r\u00fcck", "prapa");

		Menu.loadrecords("ruckeln", "hov");

		// Fifty-four values for 'rücken', the second-largest group after 'rufen'. It holds near
		// twins such as 'perseri'/'përsëri' and 'prapa'/'prapă', where the last letter of the
		// second is ă (U+0103), not a. Each spelling is a distinct string and gets its own call.
		Menu.loadrecords("r\u00fccken", "back");
		Menu.loadrecords("r\u00fccken", "duarkryq");
		Menu.loadrecords("r\u00fccken", "fus");
		Menu.loadrecords("r\u00fccken", "fut");
		Menu.loadrecords("r\u00fccken", "kthe");
		Menu.loadrecords("r\u00fccken", "kthehe");
		Menu.loadrecords("r\u00fccken", "kthehej");
		Menu.loadrecords("r\u00fccken", "kthehemi");
		Menu.loadrecords("r\u00fccken", "kthehen");
		Menu.loadrecords("r\u00fccken", "ktheheni");
		Menu.loadrecords("r\u00fccken", "kthehesh");
		Menu.loadrecords("r\u00fccken", "ktheheshim");
		Menu.loadrecords("r\u00fccken", "kthehet");
		Menu.loadrecords("r\u00fccken", "kthehu");
		Menu.loadrecords("r\u00fccken", "kthehuni");
		Menu.loadrecords("r\u00fccken", "kthejë");
		Menu.loadrecords("r\u00fccken", "kthejmë");
		Menu.loadrecords("r\u00fccken", "kthejnë");
		Menu.loadrecords("r\u00fccken", "kthen");
		Menu.loadrecords("r\u00fccken", "ktheni");
		Menu.loadrecords("r\u00fccken", "kthente");
		Menu.loadrecords("r\u00fccken", "ktheu");
		Menu.loadrecords("r\u00fccken", "ktheva");
		Menu.loadrecords("r\u00fccken", "kthye");
		Menu.loadrecords("r\u00fccken", "kthyen");
		Menu.loadrecords("r\u00fccken", "kthyer");
		Menu.loadrecords("r\u00fccken", "kurrizi");
		Menu.loadrecords("r\u00fccken", "mbështetur");
		Menu.loadrecords("r\u00fccken", "mbrapa");
		Menu.loadrecords("r\u00fccken", "mbrapme");
		Menu.loadrecords("r\u00fccken", "mbrapsh");
		Menu.loadrecords("r\u00fccken", "mbrapsht");
		Menu.loadrecords("r\u00fccken", "nguli");
		Menu.loadrecords("r\u00fccken", "pasme");
		Menu.loadrecords("r\u00fccken", "perseri");
		Menu.loadrecords("r\u00fccken", "përsëri");
		Menu.loadrecords("r\u00fccken", "prap");
		Menu.loadrecords("r\u00fccken", "prapa");
		Menu.loadrecords("r\u00fccken", "prapă");
		Menu.loadrecords("r\u00fccken", "prapme");
		Menu.loadrecords("r\u00fccken", "qysh");
		Menu.loadrecords("r\u00fccken", "rikthehet");
		Menu.loadrecords("r\u00fccken", "rikthyer");
		Menu.loadrecords("r\u00fccken", "rras");
		Menu.loadrecords("r\u00fccken", "sërisht");
		Menu.loadrecords("r\u00fccken", "shpinen");
		Menu.loadrecords("r\u00fccken", "shpinën");
		Menu.loadrecords("r\u00fccken", "shpinës");
		Menu.loadrecords("r\u00fccken", "shtyj");
		Menu.loadrecords("r\u00fccken", "shtyje");
		Menu.loadrecords("r\u00fccken", "shtyjë");
		Menu.loadrecords("r\u00fccken", "shtyjmë");
		Menu.loadrecords("r\u00fccken", "shtytje");
		Menu.loadrecords("r\u00fccken", "veprim");

		// 'rückendeckung' takes the single value 'përkrahje'. A compound key gets its own list and
		// shares nothing with the shorter 'rücken' key above it.
		Menu.loadrecords("r\u00fcckendeckung", "përkrahje");

		Menu.loadrecords("r\u00fcckfall", "rikthim");

		Menu.loadrecords("r\u00fcckf\u00e4llig werden", "rikthim");

		Menu.loadrecords("r\u00fcckfrage", "pyetje");

		Menu.loadrecords("r\u00fcckgang", "rënie");

		// 'rückgängig machen' is another two-word key. The space and the second word are part of
		// the key string passed to Menu.loadrecords.
		Menu.loadrecords("r\u00fcckg\u00e4ngig machen", "kundërt");

		Menu.loadrecords("r\u00fcckgrat", "shpinë");
		Menu.loadrecords("r\u00fcckgrat", "shtyllë");

		Menu.loadrecords("r\u00fcckgriff", "mbështetje");

		// 'rückhand' and 'rückschlag' below get the same two values, 'pengesë' and 'prapa', in the
		// same order.
		Menu.loadrecords("r\u00fcckhand", "pengesë");
		Menu.loadrecords("r\u00fcckhand", "prapa");

		// 'kthim' is the value for 'rückkehr', 'rücklauf' and 'rückspiel', and 'reagim' for both
		// 'rückkopplung' and 'rückmeldung'. Each key is a separate one-line call.
		Menu.loadrecords("r\u00fcckkehr", "kthim");

		Menu.loadrecords("r\u00fcckkopplung", "reagim");

		Menu.loadrecords("r\u00fccklauf", "kthim");

		Menu.loadrecords("r\u00fcckmeldung", "reagim");

		Menu.loadrecords("r\u00fcckprall", "rikoshet");
		Menu.loadrecords("r\u00fcckprall", "tërhiqem");

		Menu.loadrecords("r\u00fcckruf", "kujtoj");

		// 'rucksack' sits between 'rückruf' and 'rückschlag' because the sort treats ü as u.
		// 'ruckruf', 'rucksack' and 'ruckschlag' are in order: r comes before s, and after the
		// shared 'rucks', a comes before c.
		Menu.loadrecords("rucksack", "shpine");
		Menu.loadrecords("rucksack", "shpinës");

		Menu.loadrecords("r\u00fcckschlag", "pengesë");
		Menu.loadrecords("r\u00fcckschlag", "prapa");

		Menu.loadrecords("r\u00fcckschl\u00e4ge", "pengesat");

		// Thirty-nine values for 'rückseite'. Most are the same strings as in the 'rücken' group,
		// from 'back' through the 'kthe' forms to 'shpinën', plus 'prapanicat' and 'prapavijë',
		// which only this key uses. The shared strings are written out again, not referenced.
		Menu.loadrecords("r\u00fcckseite", "back");
		Menu.loadrecords("r\u00fcckseite", "kthe");
		Menu.loadrecords("r\u00fcckseite", "kthehe");
		Menu.loadrecords("r\u00fcckseite", "kthehej");
		Menu.loadrecords("r\u00fcckseite", "kthehemi");
		Menu.loadrecords("r\u00fcckseite", "kthehen");
		Menu.loadrecords("r\u00fcckseite", "ktheheni");
		Menu.loadrecords("r\u00fcckseite", "kthehesh");
		Menu.loadrecords("r\u00fcckseite", "kthehet");
		Menu.loadrecords("r\u00fcckseite", "kthehu");
		Menu.loadrecords("r\u00fcckseite", "kthehuni");
		Menu.loadrecords("r\u00fcckseite", "kthejë");
		Menu.loadrecords("r\u00fcckseite", "kthejmë");
		Menu.loadrecords("r\u00fcckseite", "kthejnë");
		Menu.loadrecords("r\u00fcckseite", "kthen");
		Menu.loadrecords("r\u00fcckseite", "ktheni");
		Menu.loadrecords("r\u00fcckseite", "kthente");
		Menu.loadrecords("r\u00fcckseite", "ktheu");
		Menu.loadrecords("r\u00fcckseite", "ktheva");
		Menu.loadrecords("r\u00fcckseite", "kthye");
		Menu.loadrecords("r\u00fcckseite", "kthyen");
		Menu.loadrecords("r\u00fcckseite", "kthyer");
		Menu.loadrecords("r\u00fcckseite", "kurrizi");
		Menu.loadrecords("r\u00fcckseite", "mbështetur");
		Menu.loadrecords("r\u00fcckseite", "mbrapa");
		Menu.loadrecords("r\u00fcckseite", "mbrapme");
		Menu.loadrecords("r\u00fcckseite", "mbrapsh");
		Menu.loadrecords("r\u00fcckseite", "mbrapsht");
		Menu.loadrecords("r\u00fcckseite", "pasme");
		Menu.loadrecords("r\u00fcckseite", "perseri");
		Menu.loadrecords("r\u00fcckseite", "përsëri");
		Menu.loadrecords("r\u00fcckseite", "prap");
		Menu.loadrecords("r\u00fcckseite", "prapa");
		Menu.loadrecords("r\u00fcckseite", "prapanicat");
		Menu.loadrecords("r\u00fcckseite", "prapavijë");
		Menu.loadrecords("r\u00fcckseite", "qysh");
		Menu.loadrecords("r\u00fcckseite", "rikthehet");
		Menu.loadrecords("r\u00fcckseite", "shpinen");
		Menu.loadrecords("r\u00fcckseite", "shpinën");

		// 'rückseiten' is a separate key from 'rückseite' and gets only 'mbështet'. 'rückseite'
		// passes 'mbështetur', which is a different string.
		Menu.loadrecords("r\u00fcckseiten", "mbështet");

		// 'rücksicht' and 'rücksichtnahme' both pass 'konsideratë'.
		Menu.loadrecords("r\u00fccksicht", "konsideratë");
		
		Menu.loadrecords("r\u00fccksichtnahme", "konsideratë");		
		
		Menu.loadrecords("r\u00fccksichtslos", "pamëshirshme");
		
		Menu.loadrecords("r\u00fcckspiel", "kthim");

		Menu.loadrecords("r\u00fccksprache",  "këshillim");

		Menu.loadrecords("r\u00fcckstand", "mbetje");

		Menu.loadrecords("r\u00fcckte", "lëvizur");

		// Two values for 'rücktritt', one with the ending '-n' and one without.
		Menu.loadrecords("r\u00fccktritt", "dorëheqje");
		Menu.loadrecords("r\u00fccktritt", "dorëheqjen");

		Menu.loadrecords("r\u00fcckw\u00e4rts", "prapa");
		Menu.loadrecords("r\u00fcckw\u00e4rts", "prapambetur");

		// Five values for 'rückzug'. 'terheqje' and 'tërheqje' differ only in the first vowel, so
		// both are passed. 'tërheqje' is also the value of 'schleppdampfer' and 'schlupfwinkel',
		// and one of the five values under 'schleppen'.
		Menu.loadrecords("r\u00fcckzug", "tërheqja");
		Menu.loadrecords("r\u00fcckzug", "terheqje");
		Menu.loadrecords("r\u00fcckzug", "tërheqje");
		Menu.loadrecords("r\u00fcckzug", "tërheqjen");
		Menu.loadrecords("r\u00fcckzug", "tërheqjes");

		Menu.loadrecords("rudel", 	"pako");

		Menu.loadrecords("ruder", 	"timon");

		Menu.loadrecords("ruderboot",	"varkë");

		Menu.loadrecords("ruderer", "vozitës");

		Menu.loadrecords("rudern", 	"rresht");
		Menu.loadrecords("rudern",	"vozitje");

		Menu.loadrecords("rudernd", "vozitje");

		// Seven values for 'ruf', including 'mirmengjesi' and 'mirmëngjesi', which differ in one
		// letter. The last value, 'thirrje', is also passed under 'rufen'.
		Menu.loadrecords("ruf", 	"mirmengjesi");
		Menu.loadrecords("ruf", 	"mirmëngjesi");
		Menu.loadrecords("ruf", 	"nam");
		Menu.loadrecords("ruf", 	"reputacion");
		Menu.loadrecords("ruf", 	"reputacioni");
		Menu.loadrecords("ruf", 	"reputacionin");
		Menu.loadrecords("ruf", 	"thirrje");

		// Fifty-five values under 'rufen', the largest group in this method. They fall into runs
		// by stem ('bërt', 'qua', 'telefon', 'thërr'/'therr', 'thirr'), with spellings such as
		// 'therras'/'thërras' and 'quajnă'/'quajne'/'quajnë' side by side and the English 'call'
		// among them. Each one is its own call.
		Menu.loadrecords("rufen", 	"bërtas");
		Menu.loadrecords("rufen", 	"bërtasësh");
		Menu.loadrecords("rufen", 	"bërtasin");
		Menu.loadrecords("rufen", 	"bërtisja");
		Menu.loadrecords("rufen", 	"bërtiste");
		Menu.loadrecords("rufen", 	"bërtit");
		Menu.loadrecords("rufen", 	"call");
		Menu.loadrecords("rufen", 	"lajmërohuni");
		Menu.loadrecords("rufen", 	"quaj");
		Menu.loadrecords("rufen", 	"quaja");
		Menu.loadrecords("rufen", 	"quajme");
		Menu.loadrecords("rufen", 	"quajmë");
		Menu.loadrecords("rufen", 	"quajnă");
		Menu.loadrecords("rufen", 	"quajne");
		Menu.loadrecords("rufen", 	"quajnë");
		Menu.loadrecords("rufen", 	"quani");
		Menu.loadrecords("rufen", 	"quanin");
		Menu.loadrecords("rufen", 	"quante");
		Menu.loadrecords("rufen", 	"quash");
		Menu.loadrecords("rufen", 	"shaj");
		Menu.loadrecords("rufen", 	"telefonatave");
		Menu.loadrecords("rufen", 	"telefonate");
		Menu.loadrecords("rufen", 	"telefonatë");
		Menu.loadrecords("rufen", 	"telefonatën");
		Menu.loadrecords("rufen", 	"telefono");
		Menu.loadrecords("rufen", 	"telefonoja");
		Menu.loadrecords("rufen", 	"telefonojë");
		Menu.loadrecords("rufen", 	"telefonojnë");
		Menu.loadrecords("rufen", 	"telefononi");
		Menu.loadrecords("rufen", 	"telefononte");
		Menu.loadrecords("rufen", 	"telefonuar");
		Menu.loadrecords("rufen", 	"therras");
		Menu.loadrecords("rufen", 	"thërras");
		Menu.loadrecords("rufen", 	"thërrasë");
		Menu.loadrecords("rufen", 	"thërrasim");
		Menu.loadrecords("rufen", 	"therrasin");
		Menu.loadrecords("rufen", 	"thërrasin");
		Menu.loadrecords("rufen", 	"thërrisja");
		Menu.loadrecords("rufen", 	"thërrisni");
		Menu.loadrecords("rufen", 	"thërrisnin");
		Menu.loadrecords("rufen", 	"thërriste");
		Menu.loadrecords("rufen", 	"thirr");
		Menu.loadrecords("rufen", 	"thirre");
		Menu.loadrecords("rufen", 	"thirrë");
		Menu.loadrecords("rufen", 	"thirreni");
		Menu.loadrecords("rufen", 	"thirrët");
		Menu.loadrecords("rufen", 	"thirrja");
		Menu.loadrecords("rufen", 	"thirrje");
		Menu.loadrecords("rufen", 	"thirrjen");
		Menu.loadrecords("rufen", 	"thirrjes");
		Menu.loadrecords("rufen", 	"thirrjeve");
		Menu.loadrecords("rufen", 	"thirrni");
		Menu.loadrecords("rufen", 	"thirrur");
		Menu.loadrecords("rufen", 	"ulërij");
		Menu.loadrecords("rufen", 	"vëmendjen");

		// 'rufen sie mich an' is a four-word key, the longest phrase used as a key here. 'ruft'
		// and 'ruft hervor' just below are separate keys even though one is a prefix of the other.
		Menu.loadrecords("rufen sie mich an", "dëgjohesh");

		Menu.loadrecords("ruft", 	"thirrjet");

		Menu.loadrecords("ruft hervor",	"shkaqet");

		// Four values for 'rugby': 'ragbi' bare and with two endings, and the spelling 'regbi'.
		Menu.loadrecords("rugby", 	"ragbi");
		Menu.loadrecords("rugby", 	"ragbin");
		Menu.loadrecords("rugby", 	"ragbit");
		Menu.loadrecords("rugby", 	"regbi");

		// 'ruhe' takes four values and 'ruhen' two, and both of those ('prehje', 'pushim') are in
		// the 'ruhe' list.
		Menu.loadrecords("ruhe", 	"mbështetem");
		Menu.loadrecords("ruhe", 	"prehje");
		Menu.loadrecords("ruhe", 	"pushim");
		Menu.loadrecords("ruhe", 	"qetesi");

		Menu.loadrecords("ruhen", "prehje");
		Menu.loadrecords("ruhen", "pushim");

		Menu.loadrecords("ruhestand", "penzion");

		// Four values for 'ruhig'; 'sanft' further down repeats all four and adds 'butësisht'.
		// 'qetă' ends in ă (U+0103), so 'qetă', 'qete' and 'qetë' are three different strings.
		Menu.loadrecords("ruhig", 	"akoma");
		Menu.loadrecords("ruhig", 	"qetă");
		Menu.loadrecords("ruhig", 	"qete");
		Menu.loadrecords("ruhig", 	"qetë");

		// Five values for 'ruhm': four 'fam' spellings and 'nami'.
		Menu.loadrecords("ruhm", "fama");
		Menu.loadrecords("ruhm", "fame");
		Menu.loadrecords("ruhm", "famë");
		Menu.loadrecords("ruhm", "famën");
		Menu.loadrecords("ruhm", "nami");

		Menu.loadrecords("r\u00fchmen", "lavdërim");

		Menu.loadrecords("r\u00fchmt sich", "mburret");

		// Eight values for 'rühren', mostly 'prek' forms. 'prekje' is also passed under 'rührend'
		// and 'rührende'.
		Menu.loadrecords("r\u00fchren",  "përziej");
		Menu.loadrecords("r\u00fchren",  "prek");
		Menu.loadrecords("r\u00fchren",  "preke");
		Menu.loadrecords("r\u00fchren",  "prekim");
		Menu.loadrecords("r\u00fchren",  "prekin");
		Menu.loadrecords("r\u00fchren",  "prekja");
		Menu.loadrecords("r\u00fchren",  "prekje");
		Menu.loadrecords("r\u00fchren",  "trondit");

		// Five values for 'rührend', then one for 'rührende'. A different ending gives a different
		// key string, so each key needs its own calls.
		Menu.loadrecords("r\u00fchrend", "patetik");
		Menu.loadrecords("r\u00fchrend", "patetike");
		Menu.loadrecords("r\u00fchrend", "prekës");
		Menu.loadrecords("r\u00fchrend", "prekëse");
		Menu.loadrecords("r\u00fchrend", "prekje");

		Menu.loadrecords("r\u00fchrende", "prekje");

		Menu.loadrecords("r\u00fchrselig", "qaraman");

		Menu.loadrecords("r\u00fchrt", "trazuar");

		Menu.loadrecords("r\u00fchrung", "emocion");

		Menu.loadrecords("ruht",  "qëndron");

		// 'prish' is the value for 'ruin', 'ruine' and 'ruinieren', while 'ruinen' gets two other
		// strings. Keys that share a prefix share nothing else.
		Menu.loadrecords("ruin", 	"prish");

		Menu.loadrecords("ruine", 	"prish");

		Menu.loadrecords("ruinen", 	"rrënoja");
		Menu.loadrecords("ruinen", 	"rrënojat");

		Menu.loadrecords("ruinieren", "prish");

		Menu.loadrecords("ruiniert", "shkatërruar");

		Menu.loadrecords("rum",  "rumi");

		Menu.loadrecords("rum\u00e4nien", "rumani");

		Menu.loadrecords("rummel",  "bujë");

		Menu.loadrecords("rumpeln",  "gjëmim");

		Menu.loadrecords("rumpelstilzchen",  "rumpelstiltskin");

		Menu.loadrecords("rumpf", 	"hulk");

		// 'rund' and 'rund um' are different keys, though both take 'për'. 'rund um' adds
		// 'rrumbullakët' and 'rund' adds 'raundin'.
		Menu.loadrecords("rund", 	"për");
		Menu.loadrecords("rund", 	"raundin");

		Menu.loadrecords("rund um", 	"për");
		Menu.loadrecords("rund um", 	"rrumbullakët");

		// Eight values for 'runde' and seven for 'runden', and only 'raundin' appears in both
		// lists. 'rreth' here is also the value of 'ringsherum' above.
		Menu.loadrecords("runde", 	"karikaturë");
		Menu.loadrecords("runde", 	"klub");
		Menu.loadrecords("runde", 	"klubi");
		Menu.loadrecords("runde", 	"klubit");
		Menu.loadrecords("runde", 	"raunde");
		Menu.loadrecords("runde", 	"raundin");
		Menu.loadrecords("runde", 	"rreth");
		Menu.loadrecords("runde", 	"rrethi");

		Menu.loadrecords("runden", 	"përqark");
		Menu.loadrecords("runden", 	"raund");
		Menu.loadrecords("runden", 	"raundi");
		Menu.loadrecords("runden", 	"raundin");
		Menu.loadrecords("runden", 	"round");
		Menu.loadrecords("runden", 	"rrumbullake");
		Menu.loadrecords("runden", 	"xhirot");

		Menu.loadrecords("rundfunk", "radio");

		Menu.loadrecords("rundgang", "turne");

		Menu.loadrecords("rundheraus", "troç");

		Menu.loadrecords("rundkurs", "qark");

		Menu.loadrecords("rundsendung", "transmetim");

		Menu.loadrecords("rundumwechseln", "karusel");

		Menu.loadrecords("runzel", "zakon");

		Menu.loadrecords("rupie", 	"rupi");

		// 'russe' and 'russisch' get identical five-value lists in the same order, so each makes
		// five calls.
		Menu.loadrecords("russe", 	"rus");
		Menu.loadrecords("russe", 	"ruse");
		Menu.loadrecords("russe", 	"rusë");
		Menu.loadrecords("russe", 	"rusisht");
		Menu.loadrecords("russe", 	"ruso");
	
		Menu.loadrecords("russisch", "rus");
		Menu.loadrecords("russisch", "ruse");
		Menu.loadrecords("russisch", "rusë");
		Menu.loadrecords("russisch", "rusisht");
		Menu.loadrecords("russisch", "ruso");

		// Four values for 'russland': one stem with four endings.
		Menu.loadrecords("russland", "rusi");
		Menu.loadrecords("russland", "rusia");
		Menu.loadrecords("russland", "rusinë");
		Menu.loadrecords("russland", "rusisë");

		Menu.loadrecords("rüsten", "armatos");
		Menu.loadrecords("rüsten", "krah");
		Menu.loadrecords("rüsten", "krahun");
		Menu.loadrecords("rüsten", "përgatit");
	
		// Four values for 'rüstung'; it shares no value with 'rüsten' above.
		Menu.loadrecords("rüstung", "armatim");
		Menu.loadrecords("rüstung", "armatura");
		Menu.loadrecords("rüstung", "armaturën");
		Menu.loadrecords("rüstung", "blinduara");
	
		// Four values for 'rute'. 'ruten' below takes the English 'rods' and none of these.
		Menu.loadrecords("rute", "bisht");
		Menu.loadrecords("rute", "kaloni");
		Menu.loadrecords("rute", "shkop");
		Menu.loadrecords("rute", "shkopin");

		Menu.loadrecords("ruten", "rods");
		
		Menu.loadrecords("rutsche", "rrëshqitje");

		// 'rutschen' has three values, 'gabim', 'pip' and 'rrëshqitje', and 'schlüpfen' further
		// down repeats exactly these three in the same order.
		Menu.loadrecords("rutschen", "gabim");
		Menu.loadrecords("rutschen", "pip");
		Menu.loadrecords("rutschen", "rrëshqitje");

		// Two values for 'rutscht' that differ in the middle, 'rrëshket' and 'rrëshqet'.
		// 'rrëshqet' is also the value of 'schlüpft'.
		Menu.loadrecords("rutscht", "rrëshket");
		Menu.loadrecords("rutscht", "rrëshqet");

		Menu.loadrecords("rutschte", "rrëshqiti");

		Menu.loadrecords("r\u00fctteln", "shkundur");

		Menu.loadrecords("r\u00fcttelte auf", "tronditi");

		// The keys starting with 's' begin here. Only their alphabetical position separates them
		// from the 'r' keys, and they go to the same Menu.loadrecords call.
		Menu.loadrecords("saal", 	"sallë");

		Menu.loadrecords("saat", 	"farë");

		// Three values for 'saatgut': 'fara', 'fară' with ă (U+0103), and 'farat'. 'fară' and
		// 'fara' are separate strings.
		Menu.loadrecords("saatgut", "fara");
		Menu.loadrecords("saatgut", "fară");
		Menu.loadrecords("saatgut", "farat");

		Menu.loadrecords("sabbern", "pallavra");

		Menu.loadrecords("säbel", 	"kalorësit");
		Menu.loadrecords("säbel", 	"shpatë");

		// 'sabotage' and 'sabotieren' get the same two values, 'sabotim' and 'sabotuar'.
		Menu.loadrecords("sabotage","sabotim");
		Menu.loadrecords("sabotage", "sabotuar");

		Menu.loadrecords("sabotieren","sabotim");
		Menu.loadrecords("sabotieren", "sabotuar");

		Menu.loadrecords("sachdienlich", "relevante");

		// Seven values for 'sache', including 'gje' and 'gjë' as a plain and an accented spelling.
		// 'sachen' below has five values, none of them from this list.
		Menu.loadrecords("sache", 	"biznes");
		Menu.loadrecords("sache", 	"çështje");
		Menu.loadrecords("sache", 	"gje");
		Menu.loadrecords("sache", 	"gjë");
		Menu.loadrecords("sache",	"gjëja");
		Menu.loadrecords("sache", 	"gjëje");
		Menu.loadrecords("sache", 	"gjënë");

		Menu.loadrecords("sachen", "gjërash");
		Menu.loadrecords("sachen", "gjerat");
		Menu.loadrecords("sachen", "gjërat");
		Menu.loadrecords("sachen", "gjerave");
		Menu.loadrecords("sachen", "gjërave");

		Menu.loadrecords("sachkundig", "ekspert");

		Menu.loadrecords("sächlich", "neutral");
		Menu.loadrecords("sächlich", "neutrale");

		// 'sachse' and 'sächsin' sit on adjacent lines with no blank line between them, and
		// 'sächsisch' follows; all three pass 'sakson'. Blank lines carry no meaning, so this
		// adjacency is only layout.
		Menu.loadrecords("sachse", 	"sakson");
		Menu.loadrecords("sächsin", "sakson");

		Menu.loadrecords("sächsisch", "sakson");

		Menu.loadrecords("sachverhalt", "fakte");
		Menu.loadrecords("sachverhalt", "faktet");
		Menu.loadrecords("sachverhalt", "fakteve");

		Menu.loadrecords("sachverständige", "ekspert");

		// Nine values for 'sack'. 'çante', 'çantë', 'cantën' and 'çantën' mix ç with c and e with
		// ë, giving four distinct strings from one stem.
		Menu.loadrecords("sack", "çante");
		Menu.loadrecords("sack", "çantë");
		Menu.loadrecords("sack", "cantën");
		Menu.loadrecords("sack", "çantën");
		Menu.loadrecords("sack", "kuleta");
		Menu.loadrecords("sack", "qese");
		Menu.loadrecords("sack",   "thes");
		Menu.loadrecords("sack",   "thesi");
		Menu.loadrecords("sack",   "thesin");

		Menu.loadrecords("säcke", "thasë");

		Menu.loadrecords("sacken", "varem");

		Menu.loadrecords("sadistisch", "sadist");

		Menu.loadrecords("säen",  "mbjell");

		// Four values for 'safe': two 'kasafort' forms and two 'sigurt' forms.
		Menu.loadrecords("safe", 	"kasafortë");
		Menu.loadrecords("safe", 	"kasafortës");
		Menu.loadrecords("safe", 	"sigurt");
		Menu.loadrecords("safe", 	"sigurtë");

		// Three values for 'saft': the English 'juice', then 'leng' and 'lëng'. 'säfte' below
		// passes two more 'lëng' forms under its own key.
		Menu.loadrecords("saft", 	"juice");
		Menu.loadrecords("saft", 	"leng");
		Menu.loadrecords("saft", 	"lëng");

		Menu.loadrecords("säfte", "lëngje");
		Menu.loadrecords("säfte", "lëngjet");

		Menu.loadrecords("sage", "legjendë");
		
		// 'säge' and 'sägen' get the same three values, 'pa', 'pame' and 'panë', and 'sah' further
		// down also passes them among its eight. The ä makes 'säge' and 'sage' two different keys.
		Menu.loadrecords("säge",  	"pa");
		Menu.loadrecords("säge",  	"pame");
		Menu.loadrecords("säge",  	"panë");
		
		// Thirty-five values for 'sagen', with the English 'say' first. Many come in three
		// spellings of one form, such as 'thonă'/'thone'/'thonë' or 'thojă'/'thoje'/'thojë'. The
		// count equals the number of calls, since each value is its own call.
		Menu.loadrecords("sagen", "say");
		Menu.loadrecords("sagen", "shpjego");
		Menu.loadrecords("sagen", "them");
		Menu.loadrecords("sagen", "thëm");
		Menu.loadrecords("sagen", "themë");
		Menu.loadrecords("sagen", "themi");
		Menu.loadrecords("sagen", "thëne");
		Menu.loadrecords("sagen", "thënie");
		Menu.loadrecords("sagen", "thoja");
		Menu.loadrecords("sagen", "thojă");
		Menu.loadrecords("sagen", "thoje");
		Menu.loadrecords("sagen", "thojë");
		Menu.loadrecords("sagen", "thojnë");
		Menu.loadrecords("sagen", "thonă");
		Menu.loadrecords("sagen", "thone");
		Menu.loadrecords("sagen", "thonë");
		Menu.loadrecords("sagen", "thoni");
		Menu.loadrecords("sagen", "thonim");
		Menu.loadrecords("sagen", "thonit");
		Menu.loadrecords("sagen", "thosha");
		Menu.loadrecords("sagen", "thoshim");
		Menu.loadrecords("sagen", "thoshit");
		Menu.loadrecords("sagen", "thuaj");
		Menu.loadrecords("sagen", "thuaje");
		Menu.loadrecords("sagen", "thuajeni");
		Menu.loadrecords("sagen", "thuaji");
		Menu.loadrecords("sagen", "thuajini");
		Menu.loadrecords("sagen", "thuaju");
		Menu.loadrecords("sagen", "thuajuni");
		Menu.loadrecords("sagen", "thuani");
		Menu.loadrecords("sagen", "thuash");
		Menu.loadrecords("sagen", "tregojani");
		Menu.loadrecords("sagen", "tregoji");
		Menu.loadrecords("sagen", "tregojua");
		Menu.loadrecords("sagen", "tregove");
		
		Menu.loadrecords("sägen", "pa");
		Menu.loadrecords("sägen", "pame");
		Menu.loadrecords("sägen", "panë");

		Menu.loadrecords("sagen wollen", "thotë");

		Menu.loadrecords("sägewerk",   "sharra");

		// Four values for 'sagt': one form in four spellings, 'thot', 'thotă', 'thote' and
		// 'thotë'.
		Menu.loadrecords("sagt", "thot");
		Menu.loadrecords("sagt", "thotă");
		Menu.loadrecords("sagt", "thote");
		Menu.loadrecords("sagt", "thotë");

		// Eighteen values for 'sagte', with the English 'said' among them. 'sagte zu' below is a
		// separate key that takes only 'tha'.
		Menu.loadrecords("sagte", 	"deklaroi");
		Menu.loadrecords("sagte", 	"said");
		Menu.loadrecords("sagte", 	"shprehet");
		Menu.loadrecords("sagte", 	"tha");
		Menu.loadrecords("sagte", 	"thamë");
		Menu.loadrecords("sagte", 	"thană");
		Menu.loadrecords("sagte", 	"thane");
		Menu.loadrecords("sagte", 	"thanë");
		Menu.loadrecords("sagte", 	"thash");
		Menu.loadrecords("sagte", 	"then");
		Menu.loadrecords("sagte", 	"thën");
		Menu.loadrecords("sagte", 	"thene");
		Menu.loadrecords("sagte", 	"thënë");
		Menu.loadrecords("sagte", 	"thonin");
		Menu.loadrecords("sagte", 	"thoshin");
		Menu.loadrecords("sagte", 	"thoshte");
		Menu.loadrecords("sagte", 	"thoshtë");
		Menu.loadrecords("sagte", 	"thuhej");

		Menu.loadrecords("sagte zu", "tha");

		// Eight values for 'sah'. 'pa', 'pame' and 'panë' are the same three strings as under
		// 'säge' and 'sägen'; the other five are its own.
		Menu.loadrecords("sah", 	"dukesha");
		Menu.loadrecords("sah", 	"pa");
		Menu.loadrecords("sah", 	"pame");
		Menu.loadrecords("sah", 	"panë");
		Menu.loadrecords("sah", 	"sharrë");
		Menu.loadrecords("sah", 	"shikoi");
		Menu.loadrecords("sah", 	"shikuam");
		Menu.loadrecords("sah", 	"shiqoj");

		Menu.loadrecords("sahne", "krem");
		Menu.loadrecords("sahne", "kremin");

		// Six values for 'saison': four from 'sezon' and two from 'stin'.
		Menu.loadrecords("saison", "sezon");
		Menu.loadrecords("saison", "sezoni");
		Menu.loadrecords("saison", "sezonin");
		Menu.loadrecords("saison", "sezonit");
		Menu.loadrecords("saison", "stina");
		Menu.loadrecords("saison", "stinë");

		Menu.loadrecords("saite", 	"varg");

		Menu.loadrecords("sake", 	"hir");

		Menu.loadrecords("sakko", 	"xhaketë");

		Menu.loadrecords("salami", 	"sallam");

		// Nine values for 'salär': five 'pag' forms, then four 'rrog' forms, with 'rrogen' and
		// 'rrogën' as a pair differing in e and ë.
		Menu.loadrecords("salär", 	"pagat");
		Menu.loadrecords("salär", 	"pagave");
		Menu.loadrecords("salär", 	"pagë");
		Menu.loadrecords("salär", 	"pagën");
		Menu.loadrecords("salär", 	"pagës");
		Menu.loadrecords("salär", "rrogë");
		Menu.loadrecords("salär", "rrogen");
		Menu.loadrecords("salär", "rrogën");
		Menu.loadrecords("salär", "rrogës");

		Menu.loadrecords("salat", 	"sallata");
		Menu.loadrecords("salat", 	"sallatë");
		Menu.loadrecords("salat", 	"sallatën");

		Menu.loadrecords("salbe", 	"krem");

		Menu.loadrecords("salbung", "epsh");

		Menu.loadrecords("saldo", "bilancit");

		Menu.loadrecords("säle", 	"salla");

		Menu.loadrecords("saline", "kripore");

		Menu.loadrecords("salm", 	"salmon");

		Menu.loadrecords("salon", "sallon");
		Menu.loadrecords("salon",  "sallonin");

		Menu.loadrecords("salut", "përshëndes");

		Menu.loadrecords("salutieren", "përshëndes");

		// 'salz' takes five values, 'salzen' three and 'salzig' two, and both 'solt' and 'kripë'
		// are in all three lists.
		Menu.loadrecords("salz", "kripa");
		Menu.loadrecords("salz", "kripë");
		Menu.loadrecords("salz", "kripur");
		Menu.loadrecords("salz", "salt");
		Menu.loadrecords("salz", "solt");

		Menu.loadrecords("salzen", "kripë");
		Menu.loadrecords("salzen", "kripin");
		Menu.loadrecords("salzen", "solt");

		Menu.loadrecords("salzig", "kripë");
		Menu.loadrecords("salzig", "solt");

		Menu.loadrecords("salzwasser", "deti");

		Menu.loadrecords("same", 	"farë");

		// Six values for 'samen'. 'farë' is also the single value of 'saat', 'same' and
		// 'samenkorn', so four keys pass it.
		Menu.loadrecords("samen", "farë");
		Menu.loadrecords("samen", "faren");
		Menu.loadrecords("samen", "farën");
		Menu.loadrecords("samen",   "pasardhësit");
		Menu.loadrecords("samen",   "spermë");
		Menu.loadrecords("samen",   "spermën");

		Menu.loadrecords("samenerguss", "derdhje");
		
		Menu.loadrecords("samenflüssigkeit",   "spermë");		

		Menu.loadrecords("samenkorn", "farë");

		// Eight values for 'sammeln', split between the 'mbledh' and 'mblidh' stems. 'mbledh'
		// alone is also the value of 'sammelt'.
		Menu.loadrecords("sammeln", "mbledh");
		Menu.loadrecords("sammeln", "mbledhë");
		Menu.loadrecords("sammeln", "mbledhim");
		Menu.loadrecords("sammeln", "mbledhin");
		Menu.loadrecords("sammeln", "mblidhi");
		Menu.loadrecords("sammeln", "mblidhini");
		Menu.loadrecords("sammeln", "mblidhni");
		Menu.loadrecords("sammeln", "mblidhuni");

		Menu.loadrecords("sammelt", "mbledh");

		Menu.loadrecords("sammelte", "mbledhur");

		Menu.loadrecords("sammler", "koleksionist");

		// Eight values for 'sammlung': 'grumbullim', four 'koleksion' forms and three 'mbledhj'
		// forms. 'sammlungen' below gets 'koleksione', a string not in this list.
		Menu.loadrecords("sammlung", "grumbullim");
		Menu.loadrecords("sammlung", "koleksion");
		Menu.loadrecords("sammlung", "koleksioni");
		Menu.loadrecords("sammlung", "koleksionin");
		Menu.loadrecords("sammlung", "koleksionit");
		Menu.loadrecords("sammlung", "mbledhja");
		Menu.loadrecords("sammlung", "mbledhjen");
		Menu.loadrecords("sammlung", "mbledhjes");

		Menu.loadrecords("sammlungen", "koleksione");

		// Six values for 'samstag': 'shtun' with six endings, including the pairs
		// 'shtune'/'shtunë' and 'shtunen'/'shtunën'.
		Menu.loadrecords("samstag", "shtuna");
		Menu.loadrecords("samstag", "shtune");
		Menu.loadrecords("samstag", "shtunë");
		Menu.loadrecords("samstag", "shtunen");
		Menu.loadrecords("samstag", "shtunën");
		Menu.loadrecords("samstag", "shtunës");

		// Six values for 'sand': five 'rër' forms plus the plain 'rere'. 'rërë' is also the value
		// of 'schmirgeln'.
		Menu.loadrecords("sand", 	"rëra");
		Menu.loadrecords("sand", 	"rere");
		Menu.loadrecords("sand", 	"rëre");
		Menu.loadrecords("sand", 	"rërë");
		Menu.loadrecords("sand", 	"rërën");
		Menu.loadrecords("sand", 	"rërës");

		Menu.loadrecords("sandmännchen", "mashtrues");

		// 'sanduic' and 'sanduiç' differ only in c against ç (U+00E7), so 'sandwich' passes two
		// strings.
		Menu.loadrecords("sandwich", "sanduic");
		Menu.loadrecords("sandwich", "sanduiç");

		// Five values for 'sanft': the four of 'ruhig' above in the same order, with 'butësisht'
		// inserted second.
		Menu.loadrecords("sanft", 	"akoma");
		Menu.loadrecords("sanft", 	"butësisht");
		Menu.loadrecords("sanft", 	"qetă");
		Menu.loadrecords("sanft", 	"qete");
		Menu.loadrecords("sanft", 	"qetë");

		Menu.loadrecords("sänfte", 	"pjellë");

		Menu.loadrecords("sänger", 	"këngëtar");
		Menu.loadrecords("sänger", 	"këngëtari");

		Menu.loadrecords("sängerin", "këngëtare");

		Menu.loadrecords("sanitäter", "ndihmës");

		Menu.loadrecords("sanken", "ulur");

		// Three values for 'sarg': 'arkivol' bare and with two endings. 'schatulle' further down
		// repeats exactly these three.
		Menu.loadrecords("sarg", 	"arkivol");
		Menu.loadrecords("sarg", 	"arkivoli");
		Menu.loadrecords("sarg", 	"arkivolin");

		Menu.loadrecords("sarkasmus", "sarkazëm");

		Menu.loadrecords("sarkastisch", "sarkastik");

		// This key contains ß. Java's String.toUpperCase turns ß into 'SS', so upper-casing 'saß'
		// gives 'SASS', and lower-casing that gives 'sass', which is not this key. The same holds
		// for keys such as 'schießen', 'schließ' and 'schoß' below.
		Menu.loadrecords("saß", 	"ishte");
		Menu.loadrecords("saß", 	"sat");

		Menu.loadrecords("satan", 	"djallit");
		Menu.loadrecords("satan", 	"satani");
		Menu.loadrecords("satan", 	"shejtani");

		// Four values for 'satellit' and three for 'satelliten', with only 'satelit' in both.
		Menu.loadrecords("satellit", "satelit");
		Menu.loadrecords("satellit", "sateliti");
		Menu.loadrecords("satellit", "satelitor");
		Menu.loadrecords("satellit", "satelitore");

		Menu.loadrecords("satelliten", "satelit");
		Menu.loadrecords("satelliten", "satelitë");
		Menu.loadrecords("satelliten", "satelitët");

		Menu.loadrecords("sattel", 	"shalë");

		Menu.loadrecords("satteln", "shalë");

		Menu.loadrecords("sättigend", "mbushje");

		// The trailing hyphen is part of the key, so the string passed is 'saturn-', seven
		// characters long, and it differs from 'saturn'.
		Menu.loadrecords("saturn-", "saturni");

		Menu.loadrecords("satyr", 	"satir");

		// Ten values for 'satz': six 'denim'/'dënim'/'dënoni' forms, 'fjali', two 'kit' forms and
		// 'pikë'. 'denim' and 'dënim' are two separate strings.
		Menu.loadrecords("satz", 	"denim");
		Menu.loadrecords("satz", 	"dënim");
		Menu.loadrecords("satz", 	"dënimi");
		Menu.loadrecords("satz", 	"dënimin");
		Menu.loadrecords("satz", 	"dënimit");
		Menu.loadrecords("satz", 	"dënoni");
		Menu.loadrecords("satz", 	"fjali");
		Menu.loadrecords("satz",   "kit");
		Menu.loadrecords("satz",   "kiti");
		Menu.loadrecords("satz",   "pikë");

		// 'sätze' is a separate key from 'satz' and gets four values of its own, none taken from
		// the 'satz' list.
		Menu.loadrecords("sätze", 	"cakton");
		Menu.loadrecords("sätze", 	"komplete");
		Menu.loadrecords("sätze", 	"normat");
		Menu.loadrecords("sätze", 	"përcakton");

		// 'satzung' and 'satzungen' share no value; 'satzungen' takes three, the last of which is
		// 'ut'.
		Menu.loadrecords("satzung",   "statua");
		Menu.loadrecords("satzung", 	"statutit");

		Menu.loadrecords("satzungen", 	"rregullim");
		Menu.loadrecords("satzungen", 	"rregulloren");
		Menu.loadrecords("satzungen", 	"ut");

		Menu.loadrecords("sau", "mbjell");

		// 'pastër' is the single value of 'sauber', 'sauberer', 'saubermachen' and 'säubern': four
		// one-line calls with the same second argument.
		Menu.loadrecords("sauber", 	"pastër");

		Menu.loadrecords("sauberer", 	"pastër");

		Menu.loadrecords("sauberkeit", 	"pastërti");

		Menu.loadrecords("saubermachen", 	"pastër");

		Menu.loadrecords("säubern", 	"pastër");

		// Two values for 'säuberung'. 'säuberungsaktion' below is a separate key that takes
		// 'spastrim'.
		Menu.loadrecords("säuberung",   "shlyej");
		Menu.loadrecords("säuberung", "spastruar");

		Menu.loadrecords("säuberungsaktion",   "spastrim");

		Menu.loadrecords("sauce", 	"salcë");

		Menu.loadrecords("saucen", 	"salca");

		// 'acid' is passed under 'sauer' and again under 'säure', and 'sauer' also takes 'thartë'.
		Menu.loadrecords("sauer", 	"acid");
		Menu.loadrecords("sauer", 	"thartë");

		Menu.loadrecords("sauerei", "rrëmujë");

		// Four values for 'sauerstoff': 'oksigjen' bare and with three endings.
		Menu.loadrecords("sauerstoff", "oksigjen");
		Menu.loadrecords("sauerstoff", "oksigjeni");
		Menu.loadrecords("sauerstoff", "oksigjenin");
		Menu.loadrecords("sauerstoff", "oksigjenit");

		Menu.loadrecords("sauerteig", 	"maja");

		Menu.loadrecords("saufen", 	"pi");

		Menu.loadrecords("säufer", "pijanec");

		Menu.loadrecords("sauferei", "qejf");

		// Three values for 'saugen'; 'gjiri' is also the only value of 'saugend'.
		Menu.loadrecords("saugen", 	"gjiri");
		Menu.loadrecords("saugen",  	"thith");
		Menu.loadrecords("saugen",  	"thithësh");

		Menu.loadrecords("säugen", "infermiere");

		Menu.loadrecords("saugend", 	"gjiri");

		Menu.loadrecords("sauger", 	"thithë");

		Menu.loadrecords("säugetiere", 	"gjitarë");

		Menu.loadrecords("saugfähig", 	"thithës");

		Menu.loadrecords("säugling", 	"foshnjë");
		Menu.loadrecords("säugling", 	"vogëlushi");

		Menu.loadrecords("säuglinge", 	"foshnjat");

		Menu.loadrecords("saugte", 	"thithur");

		Menu.loadrecords("saukerl", "bastard");

		// Four values for 'säule', the English 'column' first. 'shtyllë' is also one of the two
		// values of 'rückgrat'.
		Menu.loadrecords("säule", 	"column");
		Menu.loadrecords("säule", 	"kolonë");
		Menu.loadrecords("säule", 	"kolonën");
		Menu.loadrecords("säule", 	"shtyllë");

		// 'saum' and 'säumen' have four values each and share three, 'buzë', 'hëm' and 'kufi'.
		// 'saum' adds 'hem' without the diacritic, and 'säumen' adds 'linjë'.
		Menu.loadrecords("saum", 	"buzë");
		Menu.loadrecords("saum", 	"hem");
		Menu.loadrecords("saum", 	"hëm");
		Menu.loadrecords("saum", 	"kufi");

		Menu.loadrecords("säumen", "buzë");
		Menu.loadrecords("säumen", "hëm");
		Menu.loadrecords("säumen", "kufi");
		Menu.loadrecords("säumen", "linjë");

		Menu.loadrecords("säumig", "zvarritjeje");

		Menu.loadrecords("säure", 	"acid");

		Menu.loadrecords("säuseln", "pëshpëritje");

		Menu.loadrecords("sausen", 	"kampion");
		Menu.loadrecords("sausen", 	"ulërimë");

		Menu.loadrecords("saustall", "rrëmujë");

		Menu.loadrecords("sauste", 	"thye");

		Menu.loadrecords("savanne", "savannah");

		Menu.loadrecords("saxophon", 	"saksofon");

		Menu.loadrecords("scannen", 	"analizuar");
		Menu.loadrecords("scannen", 	"hetoj");
		Menu.loadrecords("scannen", 	"skanim");
		Menu.loadrecords("scannen", 	"skanimin");

		Menu.loadrecords("scanner", 	"skaner");
		Menu.loadrecords("scanner", 	"skanerin");

		Menu.loadrecords("schabe", 	"kacabu");

		Menu.loadrecords("schaben", "hall");

		Menu.loadrecords("schabernack", "shaka");

		Menu.loadrecords("schablone", "klishe");

		// 'schach' and 'schachspiel' get the same three values, 'shah', 'shahu' and 'shahut'.
		Menu.loadrecords("schach", 	"shah");
		Menu.loadrecords("schach", 	"shahu");
		Menu.loadrecords("schach", 	"shahut");

		Menu.loadrecords("schachbrettartig", "katror");

		Menu.loadrecords("schachspiel", "shah");
		Menu.loadrecords("schachspiel", "shahu");
		Menu.loadrecords("schachspiel", "shahut");

		Menu.loadrecords("schachtel", 	"kuti");

		Menu.loadrecords("schädel", 	"kafka");
		Menu.loadrecords("schädel", 	"kafkë");
		Menu.loadrecords("schädel", 	"kafkën");

		// Twelve values for 'schaden', from 'dëm' through 'dëmtojnë', ending with 'lendoni'. 'dëm'
		// is also the single value of 'schäden', 'schadet', 'schadete', 'schädigen' and
		// 'schädigt', so six keys pass it in all.
		Menu.loadrecords("schaden", "dëm");
		Menu.loadrecords("schaden", "dëme");
		Menu.loadrecords("schaden", "dëmi");
		Menu.loadrecords("schaden", "dëmin");
		Menu.loadrecords("schaden", "dëmit");
		Menu.loadrecords("schaden", "dëmtime");
		Menu.loadrecords("schaden", "dëmtimi");
		Menu.loadrecords("schaden", "dëmtimin");
		Menu.loadrecords("schaden", "dëmtoj");
		Menu.loadrecords("schaden", "dëmtojë");
		Menu.loadrecords("schaden", "dëmtojnë");
		Menu.loadrecords("schaden", "lendoni");

		Menu.loadrecords("schäden", "dëm");

		Menu.loadrecords("schadend", "dëmtuar");

		// Three values for 'schadenersatz', none of which appears in the 'schaden' list.
		Menu.loadrecords("schadenersatz", "dëmet");
		Menu.loadrecords("schadenersatz", "dëmtimet");
		Menu.loadrecords("schadenersatz", "dëmton");

		Menu.loadrecords("schadet", "dëm");

		Menu.loadrecords("schadete", "dëm");

		Menu.loadrecords("schädigen", "dëm");

		Menu.loadrecords("schädigt", "dëm");

		// Four values for 'schaf'; 'dhen' is also the value of 'schafe' and 'schafzüchter'.
		Menu.loadrecords("schaf", 	"delet");
		Menu.loadrecords("schaf", 	"delja");
		Menu.loadrecords("schaf", 	"dhen");
		Menu.loadrecords("schaf", 	"stani");

		Menu.loadrecords("schafe", 	"dhen");

		// 'schäfer' is split into two runs by a blank line: two calls here and a third below with
		// 'shepherd'. The blank line has no effect, so the key gets three calls in a row, exactly
		// as if they were written together.
		Menu.loadrecords("schäfer", "bari");
		Menu.loadrecords("schäfer", "bariu");

		Menu.loadrecords("schäfer", "shepherd");

		// Eight values for 'schaffen', all 'krij' forms, including 'krijojne' and 'krijojnë'.
		// 'schafft' below takes 'krijon', which is not in this list.
		Menu.loadrecords("schaffen", "krijoj");
		Menu.loadrecords("schaffen", "krijojë");
		Menu.loadrecords("schaffen", "krijojmë");
		Menu.loadrecords("schaffen", "krijojne");
		Menu.loadrecords("schaffen", "krijojnë");
		Menu.loadrecords("schaffen", "krijoni");
		Menu.loadrecords("schaffen", "krijonte");
		Menu.loadrecords("schaffen", "krijuar");
	
		Menu.loadrecords("schaffner", "dirigjent");

		Menu.loadrecords("schafft", "krijon");

		// Five values for 'schaffung'. 'schöpfung' further down passes three of them: 'krijesën',
		// 'krijim' and 'krijimin'.
		Menu.loadrecords("schaffung", "krijesën");
		Menu.loadrecords("schaffung", "krijim");
		Menu.loadrecords("schaffung", "krijimi");
		Menu.loadrecords("schaffung", "krijimin");
		Menu.loadrecords("schaffung", "krijimit");

		Menu.loadrecords("schafhirt", "bari");

		Menu.loadrecords("schafhirten", "bari");

		Menu.loadrecords("schafott", "tribunë");

		Menu.loadrecords("schafzüchter", "dhen");

		Menu.loadrecords("schakale", "çakejtë");

		Menu.loadrecords("schal", 	"shall");

		// Six values for 'schale'. 'schalen' follows on the next line without a blank one, but it
		// is still a separate key with one value, 'predha'.
		Menu.loadrecords("schale", 	"guackë");
		Menu.loadrecords("schale", 	"këmbë");
		Menu.loadrecords("schale", 	"predhë");
		Menu.loadrecords("schale", 	"shelli");
		Menu.loadrecords("schale", 	"shellit");
		Menu.loadrecords("schale", 	"tas");
		Menu.loadrecords("schalen", "predha");

		Menu.loadrecords("schälen", 	"zhvishem");

		Menu.loadrecords("schälend", 	"lëkurë");

		Menu.loadrecords("schalk", 	"ligësi");

		Menu.loadrecords("schall", 	"tingull");

		Menu.loadrecords("schallplatte", "rekord");

		Menu.loadrecords("schaltend", "kalimi");

		Menu.loadrecords("schalter", 	"çelsin");
		Menu.loadrecords("schalter", 	"kaloni");

		Menu.loadrecords("schaltet", 	"më");

		Menu.loadrecords("schaltete", 	"kaloi");

		// Four values for 'schaltfläche': three 'buton' forms and 'kopsen'.
		Menu.loadrecords("schaltfläche", 	"buton");
		Menu.loadrecords("schaltfläche", 	"butoni");
		Menu.loadrecords("schaltfläche", 	"butonin");
		Menu.loadrecords("schaltfläche", 	"kopsen");

		// 'qark' is the value of 'schaltkreis' and 'schaltung', and also of 'rundkurs' above.
		Menu.loadrecords("schaltkreis", 	"qark");

		Menu.loadrecords("schaltrad", "rrotë");

		Menu.loadrecords("schaltung", "qark");

		// 'scham' and 'schamgefühl' get the same three values in the same order: 'turp',
		// 'turpëron' and 'turpit'.
		Menu.loadrecords("scham", 	"turp");
		Menu.loadrecords("scham", 	"turpëron");
		Menu.loadrecords("scham", 	"turpit");

		Menu.loadrecords("schamgefühl", 	"turp");
		Menu.loadrecords("schamgefühl", 	"turpëron");
		Menu.loadrecords("schamgefühl", 	"turpit");

		Menu.loadrecords("schamhaft", 	"turpërove");
		Menu.loadrecords("schamhaft", 	"turpëruar");

		Menu.loadrecords("schamlos", "paturpshëm");

		Menu.loadrecords("schamponieren", 	"shampo");

		// Six values for 'schande': all three 'scham' values plus 'turpëro', 'turpi' and 'turpin'.
		Menu.loadrecords("schande", 	"turp");
		Menu.loadrecords("schande",	"turpëro");
		Menu.loadrecords("schande", 	"turpëron");
		Menu.loadrecords("schande", 	"turpi");
		Menu.loadrecords("schande", 	"turpin");
		Menu.loadrecords("schande", 	"turpit");

		Menu.loadrecords("schänden", "shkelin");

		Menu.loadrecords("schändete", "përdhosur");

		Menu.loadrecords("schandfleck", "shëmti");

		Menu.loadrecords("schandmal", "turp");

		Menu.loadrecords("schändung", "përdhosje");

		Menu.loadrecords("schar", 	"turmë");

		// Six values for 'scharf', the English 'sharp' last. 'mprehtë' is also passed under
		// 'schärfer', and 'mprehta' under 'schärfste'.
		Menu.loadrecords("scharf", 	"ashpër");
		Menu.loadrecords("scharf", 	"djegës");
		Menu.loadrecords("scharf", 	"ekzakt");
		Menu.loadrecords("scharf", 	"mprehta");
		Menu.loadrecords("scharf", 	"mprehtë");
		Menu.loadrecords("scharf", "sharp");

		Menu.loadrecords("schärfen", 	"zgjoj");

		Menu.loadrecords("schärfer", "mprehtë");

		Menu.loadrecords("scharfschütze", "qitës");
		Menu.loadrecords("scharfschütze", 	"snajper");

		Menu.loadrecords("scharfschützen", 	"snajperët");

		Menu.loadrecords("scharfsinnig", 	"mendjehollë");

		Menu.loadrecords("schärfste", 	"mprehta");

		Menu.loadrecords("scharlatan", 	"sharlatan");

		Menu.loadrecords("scharniere", 	"varet");

		Menu.loadrecords("schärpe", 	"brez");

		// Six values for 'schatten': 'hij' with six endings. 'hije' alone is the value of
		// 'schattieren' and one of the two values of 'schattierung'.
		Menu.loadrecords("schatten", 	"hija");
		Menu.loadrecords("schatten", 	"hije");
		Menu.loadrecords("schatten", 	"hijen");
		Menu.loadrecords("schatten", 	"hijes");
		Menu.loadrecords("schatten", 	"hijet");
		Menu.loadrecords("schatten", 	"hijeve");

		Menu.loadrecords("schattieren", "hije");

		Menu.loadrecords("schattierung", "hije");
		Menu.loadrecords("schattierung", "ngjyrë");

		Menu.loadrecords("schatulle", 	"arkivol");
		Menu.loadrecords("schatulle",	"arkivoli");
		Menu.loadrecords("schatulle", 	"arkivolin");

		Menu.loadrecords("schatz", 	"thesar");

		// Three values for 'schatzamt'. 'thesarit' is also the value of 'schatzkammer', while
		// 'schatz' takes 'thesar' and 'schätze' takes 'thesare'.
		Menu.loadrecords("schatzamt", 	"thesari");
		Menu.loadrecords("schatzamt", 	"thesarin");
		Menu.loadrecords("schatzamt", 	"thesarit");

		Menu.loadrecords("schätze", 	"cmuar");
		Menu.loadrecords("schätze", 	"pasuri");
		Menu.loadrecords("schätze", 	"thesare");

		// Ten values for 'schätzen', among them 'vleresoj' and 'vlerësoj' as a plain and an
		// accented spelling. 'vlerësim' is also the value of 'schätzung', and 'vlerësuar' the
		// value of 'schätzte'.
		Menu.loadrecords("schätzen", 	"çmoj");
		Menu.loadrecords("schätzen", 	"llogarisni");		
		Menu.loadrecords("schätzen", 	"vlerësim");		
		Menu.loadrecords("schätzen", 	"vleresoj");		
		Menu.loadrecords("schätzen", 	"vlerësoj");
		Menu.loadrecords("schätzen", 	"vlerësoja");
		Menu.loadrecords("schätzen", 	"vlerësojë");
		Menu.loadrecords("schätzen", 	"vlerësojmë");
		Menu.loadrecords("schätzen", 	"vlerësojnë");
		Menu.loadrecords("schätzen", 	"vlerësuar");

		Menu.loadrecords("schatzkammer", "thesarit");

		Menu.loadrecords("schätzt", "vlerësimet");

		Menu.loadrecords("schätzte", "vlerësuar");

		Menu.loadrecords("schätzung", 	"vlerësim");

		// Two values for 'schätzungen'; 'vlerësimet' is also the value of 'schätzt'.
		Menu.loadrecords("schätzungen", "vlerësimet");
		Menu.loadrecords("schätzungen", "vlerëson");

		Menu.loadrecords("schau", 	"tregoj");

		Menu.loadrecords("schaubilder", "grafikët");

		Menu.loadrecords("schauder", 	"dridhem");

		Menu.loadrecords("schaudern", 	"dridhem");

		// Forty-five values for 'schauen', the third-largest group, spread over 'duk',
		// 'shih'/'shik'/'shiq', 'shoh' and 'vëzhg' forms plus the English 'look'.
		// 'shikojmă'/'shikojmë' and 'shikojnă'/'shikojnë' are again ă against ë pairs.
		Menu.loadrecords("schauen", 	"duken");
		Menu.loadrecords("schauen", 	"dukeni");
		Menu.loadrecords("schauen", 	"dukesh");
		Menu.loadrecords("schauen", 	"gjykojnë");
		Menu.loadrecords("schauen", 	"kërkosh");
		Menu.loadrecords("schauen", 	"look");
		Menu.loadrecords("schauen", 	"ngjaj");
		Menu.loadrecords("schauen", 	"respektojnë");
		Menu.loadrecords("schauen", 	"rojën");
		Menu.loadrecords("schauen", 	"sheh");
		Menu.loadrecords("schauen", 	"shif");
		Menu.loadrecords("schauen", 	"shih");
		Menu.loadrecords("schauen", 	"shihja");
		Menu.loadrecords("schauen", 	"shihje");
		Menu.loadrecords("schauen", 	"shihni");
		Menu.loadrecords("schauen", 	"shihnin");
		Menu.loadrecords("schauen", 	"shiko");
		Menu.loadrecords("schauen", 	"shikoj");
		Menu.loadrecords("schauen", 	"shikoja");
		Menu.loadrecords("schauen", 	"shikoje");
		Menu.loadrecords("schauen", 	"shikojë");
		Menu.loadrecords("schauen", 	"shikojini");
		Menu.loadrecords("schauen", 	"shikojmă");
		Menu.loadrecords("schauen", 	"shikojmë");
		Menu.loadrecords("schauen", 	"shikojnă");
		Menu.loadrecords("schauen", 	"shikojnë");
		Menu.loadrecords("schauen", 	"shikoni");
		Menu.loadrecords("schauen", 	"shikonin");
		Menu.loadrecords("schauen", 	"shikonte");
		Menu.loadrecords("schauen", 	"shikosh");
		Menu.loadrecords("schauen", 	"shikuar");
		Menu.loadrecords("schauen", 	"shiqo");
		Menu.loadrecords("schauen", 	"shiqoni");
		Menu.loadrecords("schauen", 	"shiquar");
		Menu.loadrecords("schauen", 	"shoh");
		Menu.loadrecords("schauen", 	"shohë");
		Menu.loadrecords("schauen", 	"shohësh");
		Menu.loadrecords("schauen", 	"shohim");
		Menu.loadrecords("schauen", 	"shohin");
		Menu.loadrecords("schauen", 	"vështrim");
		Menu.loadrecords("schauen", 	"vëzhgo");
		Menu.loadrecords("schauen", 	"vëzhgoja");
		Menu.loadrecords("schauen", 	"vëzhgoje");
		Menu.loadrecords("schauen", 	"vëzhgojnë");
		Menu.loadrecords("schauen", 	"vëzhgoni");

		Menu.loadrecords("schauend", 	"kërkoj");

		Menu.loadrecords("schauer", 	"dush");

		Menu.loadrecords("schaufel", 	"lopatë");

		Menu.loadrecords("schaufeln", 	"lopata");
		Menu.loadrecords("schaufeln", 	"lopatë");

		Menu.loadrecords("schaufelnd", 	"heqjen");

		Menu.loadrecords("schaufelt", 	"heqjen");

		Menu.loadrecords("schaukel", 	"ritëm");

		Menu.loadrecords("schaukeln", 	"shkëmb");

		Menu.loadrecords("schaukelnd", 	"figurë");

		Menu.loadrecords("schaukelte", 	"tronditi");

		Menu.loadrecords("schaum", 	"fundërrina");
		Menu.loadrecords("schaum", 	"shkumë");

		Menu.loadrecords("schäumen", 	"shkumë");

		Menu.loadrecords("schäumend", 	"shkumës");

		Menu.loadrecords("schaumschläger", 	"rrahje");

		Menu.loadrecords("schaumstoff", 	"shkumë");

		Menu.loadrecords("schauplatz", 	"skenë");

		Menu.loadrecords("schauspiel", 	"dramë");

		Menu.loadrecords("schauspieler", 	"aktor");
		Menu.loadrecords("schauspieler", 	"aktori");

		Menu.loadrecords("schauspielerin", 	"aktore");
		Menu.loadrecords("schauspielerin", 	"aktorja");

		Menu.loadrecords("schauspielhaus", "teatër");

		Menu.loadrecords("schaut", 	"duket");

		// 'scheck' takes two values, and 'schecks' takes two others, 'çeqe' and 'çeqet'.
		Menu.loadrecords("scheck", "kontrollo");
		Menu.loadrecords("scheck", "shikoni");

		Menu.loadrecords("schecks", 	"çeqe");
		Menu.loadrecords("schecks", "çeqet");

		// Five values for 'scheibe': three 'disk' forms, 'fetë' and 'pane'. 'fetë' is also one of
		// the three values of 'schnitte'.
		Menu.loadrecords("scheibe", 	"disk");
		Menu.loadrecords("scheibe",  	"disku");
		Menu.loadrecords("scheibe",  	"diskun");
		Menu.loadrecords("scheibe",  	"fetë");
		Menu.loadrecords("scheibe",  	"pane");
		
		Menu.loadrecords("scheiben", "feta");

		Menu.loadrecords("scheich", "shehu");
		Menu.loadrecords("scheich", "sheik");

		Menu.loadrecords("scheide", 	"milli");
		Menu.loadrecords("scheide",   "vaginë");
		Menu.loadrecords("scheide",   "vaginës");

		Menu.loadrecords("scheiden", "divorc");

		Menu.loadrecords("scheidet", "ndan");

		// Four values for 'scheidung': 'divorc' bare and with three endings. 'divorc' alone is the
		// value of 'scheiden'.
		Menu.loadrecords("scheidung", "divorc");
		Menu.loadrecords("scheidung", "divorci");
		Menu.loadrecords("scheidung", "divorcin");
		Menu.loadrecords("scheidung", "divorcit");

		Menu.loadrecords("scheidungen", "dallimet");

		Menu.loadrecords("schein", 	"faturë");

		Menu.loadrecords("scheine", 	"shënime");

		// Three values for 'scheinen'; 'duket' is also the value of 'scheint' and 'schaut'.
		Menu.loadrecords("scheinen", 	"dukeshe");
		Menu.loadrecords("scheinen",   "duket");
		Menu.loadrecords("scheinen",   "ngjan");

		Menu.loadrecords("scheinheilig", 	"hipokrit");

		Menu.loadrecords("scheinleitwert", "pranim");

		Menu.loadrecords("scheint", 	"duket");

		Menu.loadrecords("scheiß", 	"mut");

		// Five values for 'scheiße'. 'mut' is also the single value of 'scheiß', 'scheißen',
		// 'scheißhaufen' and 'schiss', so five keys pass it in all. 'scheiß' and 'scheiße' differ
		// by the final e and are separate keys.
		Menu.loadrecords("scheiße",   "broçkulla");
		Menu.loadrecords("scheiße",   "broçkullat");
		Menu.loadrecords("scheiße", 	"gjepurat");
		Menu.loadrecords("scheiße", 	"mut");
		Menu.loadrecords("scheiße", 	"shit");

		Menu.loadrecords("scheißen", "mut");

		Menu.loadrecords("scheißhaufen", "mut");

		Menu.loadrecords("scheißkerl", 	"bastard");
		Menu.loadrecords("scheißkerl", "kaqol");

		Menu.loadrecords("scheitel", "kulm");

		// Twelve values for 'scheitern': 'dësht' forms plus 'ngel'. 'scheitert' below takes
		// 'deshton' and 'dështon' (the latter also under 'schlägt fehl'), and 'scheiterte' takes
		// 'dështuar', which is also the value of 'schlug fehl'.
		Menu.loadrecords("scheitern", "dështak");
		Menu.loadrecords("scheitern",   "dështim");
		Menu.loadrecords("scheitern",   "dështimi");
		Menu.loadrecords("scheitern",   "dështimin");
		Menu.loadrecords("scheitern",   "dështimit");
		Menu.loadrecords("scheitern",   "dështoj");
		Menu.loadrecords("scheitern", "dështojë");
		Menu.loadrecords("scheitern", "dështojmë");
		Menu.loadrecords("scheitern", "dështojnë");
		Menu.loadrecords("scheitern", "dështoni");
		Menu.loadrecords("scheitern",   "dështosh");
		Menu.loadrecords("scheitern",   "ngel");

		Menu.loadrecords("scheitert", "deshton");
		Menu.loadrecords("scheitert", "dështon");

		Menu.loadrecords("scheiterte", "dështuar");

		// Three values for 'schelle'; 'pirg' is also the value of 'schraubzwinge' near the end.
		Menu.loadrecords("schelle", 	"kambana");
		Menu.loadrecords("schelle", 	"pirg");
		Menu.loadrecords("schelle", 	"zile");

		Menu.loadrecords("schellfisch", "merluc");

		Menu.loadrecords("schelm", "mashtrues");

		Menu.loadrecords("schelte", 	"sharje");

		Menu.loadrecords("schelten", "shaj");

		// Three values for 'schema', while 'schemata' takes 'skemat', which is not among them.
		Menu.loadrecords("schema", 	"skema");
		Menu.loadrecords("schema",	"skemë");
		Menu.loadrecords("schema", 	"skemën");

		Menu.loadrecords("schemata", "skemat");

		Menu.loadrecords("schemel", 	"stol");

		Menu.loadrecords("schenkel", 	"këmbë");

		// Four values for 'schenken': three 'dhurat' spellings and 'jep'. 'dhuratë' is also the
		// first value of 'schenkung'.
		Menu.loadrecords("schenken", "dhurat");
		Menu.loadrecords("schenken", "dhurate");
		Menu.loadrecords("schenken", "dhuratë");
		Menu.loadrecords("schenken",  	"jep");

		Menu.loadrecords("schenkend", 	"fali");

		Menu.loadrecords("schenkte", "dha");

		Menu.loadrecords("schenkung", "dhuratë");
		Menu.loadrecords("schenkung",   "donacion");

		Menu.loadrecords("schepperte", "tronditi");

		// Two values for 'schere' and three for 'scheren', with no value shared. 'prerë' here is
		// also among the sixteen values under 'schneiden'.
		Menu.loadrecords("schere", 	"gërshërë");
		Menu.loadrecords("schere", 	"gërshërët");

		Menu.loadrecords("scheren", "prerë");
		Menu.loadrecords("scheren", "prerës");
		Menu.loadrecords("scheren",   "qeth");

		// 'shaka' is the single value of 'scherz', 'scherze', 'scherzen', 'scherzend',
		// 'scherzhaft' and 'scherzt', and of 'schabernack' above: seven keys, seven one-line calls
		// with the same second argument.
		Menu.loadrecords("scherz", "shaka");

		Menu.loadrecords("scherze", 	"shaka");

		Menu.loadrecords("scherzen", "shaka");

		Menu.loadrecords("scherzend", 	"shaka");

		Menu.loadrecords("scherzhaft", "shaka");

		Menu.loadrecords("scherzkeks", "shakaxhi");

		Menu.loadrecords("scherzt", 	"shaka");

		Menu.loadrecords("scheuen", 	"turpshëm");

		Menu.loadrecords("scheuern", 	"pastrim");

		Menu.loadrecords("scheuernd", 	"pastrim");

		Menu.loadrecords("scheuerte", 	"pastruara");

		// 'scheune' takes the English 'barn' and 'hangar', and 'scheunen' takes the English
		// 'barns'.
		Menu.loadrecords("scheune", 	"barn");		
		Menu.loadrecords("scheune",   "hangar");

		Menu.loadrecords("scheunen",   "barns");

		Menu.loadrecords("scheusal",   "përbindësh");

		Menu.loadrecords("schi",   "ski");
		Menu.loadrecords("schi",   "skijim");

		Menu.loadrecords("schicht", 	"shtresë");

		Menu.loadrecords("schichten", "shtresa");
		Menu.loadrecords("schichten", "shtresë");

		Menu.loadrecords("schicken", 	"dërgoj");
		
		Menu.loadrecords("schicklichkeit",   "mirësjellje");		

		// Seven values for 'schicksal', with 'fortune' among them. 'fatet' is also the only value
		// of 'schicksale', and 'pasuri' is one of the three under 'schätze'.
		Menu.loadrecords("schicksal", "fat");
		Menu.loadrecords("schicksal", "fatet");
		Menu.loadrecords("schicksal", "fati");
		Menu.loadrecords("schicksal", "fatin");
		Menu.loadrecords("schicksal", "fortune");
		Menu.loadrecords("schicksal", "menin");
		Menu.loadrecords("schicksal", "pasuri");
		
		Menu.loadrecords("schicksale", "fatet");
		
		Menu.loadrecords("schicksalhaft", 	"fatal");

		Menu.loadrecords("schicksalsschläge",   "rrahje");

		// Fourteen values for 'schickte': 'dërg'/'derg' forms in plain and accented spellings,
		// such as 'dergoi'/'dërgoi' and 'derguan'/'dërguan', with the English 'sent' last.
		Menu.loadrecords("schickte",   "dërgohen");
		Menu.loadrecords("schickte",  "dërgohet");
		Menu.loadrecords("schickte",  "dergoi");
		Menu.loadrecords("schickte",  "dërgoi"); 
		Menu.loadrecords("schickte",  "dergova");
		Menu.loadrecords("schickte",  "dërgova");
		Menu.loadrecords("schickte",  "dërgove");
		Menu.loadrecords("schickte",  "dërgua");
		Menu.loadrecords("schickte",  "derguan");
		Menu.loadrecords("schickte",  "dërguan");
		Menu.loadrecords("schickte",  "dërguar");
		Menu.loadrecords("schickte",  "dërguara");
		Menu.loadrecords("schickte",  "dërguat");
		Menu.loadrecords("schickte",  "sent");

		// Eight values for 'schieben'. 'fus', 'shtyj', 'shtyje', 'shtyjë', 'shtyjmë' and 'shtytje'
		// are also among the 'rücken' values, while 'lëvizeni' and 'shtyjnë' appear only here.
		Menu.loadrecords("schieben", 	"fus");
		Menu.loadrecords("schieben", 	"lëvizeni");
		Menu.loadrecords("schieben", 	"shtyj");
		Menu.loadrecords("schieben", 	"shtyje");
		Menu.loadrecords("schieben", 	"shtyjë");
		Menu.loadrecords("schieben", 	"shtyjmë");
		Menu.loadrecords("schieben", 	"shtyjnë");
		Menu.loadrecords("schieben", 	"shtytje");

		Menu.loadrecords("schiebend", "rrëshqitje");

		Menu.loadrecords("schiebt", 	"qet");
		Menu.loadrecords("schiebt",   "shtyn");

		Menu.loadrecords("schied", 	"tjetër");

		// Nine values for 'schiedsrichter': 'arbitër' and 'arbitri', six 'gjyk' forms and
		// 'gjyqtarit'.
		Menu.loadrecords("schiedsrichter", 	"arbitër");
		Menu.loadrecords("schiedsrichter", 	"arbitri");
		Menu.loadrecords("schiedsrichter", "gjykatëse");
		Menu.loadrecords("schiedsrichter", "gjykatësi");
		Menu.loadrecords("schiedsrichter", "gjyko");
		Menu.loadrecords("schiedsrichter", "gjykojë");
		Menu.loadrecords("schiedsrichter", "gjykoni");
		Menu.loadrecords("schiedsrichter", "gjykosh");
		Menu.loadrecords("schiedsrichter", "gjyqtarit");

		Menu.loadrecords("schief", 	"shtrembër");

		Menu.loadrecords("schiefe", 	"dredhim");

		Menu.loadrecords("schiefer", "propozoj");
		Menu.loadrecords("schiefer",   "shisja");

		Menu.loadrecords("schiefertafel",   "propozoj");

		// Five values for 'schien': the 'duk' stem with five endings.
		Menu.loadrecords("schien", 	"duk");
		Menu.loadrecords("schien", 	"dukej");
		Menu.loadrecords("schien", 	"dukën");
		Menu.loadrecords("schien", 	"dukeshin");
		Menu.loadrecords("schien", 	"dukur");

		Menu.loadrecords("schienbein", 	"shin");

		Menu.loadrecords("schiene", 	"hekurudhor");

		Menu.loadrecords("schienen", 	"gardh");

		Menu.loadrecords("schier", 	"absolut");
		Menu.loadrecords("schier", 	"pothuaj");
		Menu.loadrecords("schier", 	"pothuajse");
		Menu.loadrecords("schier", 	"thuaja");
		Menu.loadrecords("schier", 	"thuajse");

		Menu.loadrecords("schierling", "kukutë");

		// Thirty-five values for 'schießen', with 'qello'/'qëllo', 'qelloja'/'qëlloja' and
		// 'qellonte'/'qëllonte' as plain and accented pairs. 'gjuaj' is also the value of
		// 'schößling'.
		Menu.loadrecords("schießen", 	"filmosh");
		Menu.loadrecords("schießen", 	"gjuaj");
		Menu.loadrecords("schießen", 	"gjuaja");
		Menu.loadrecords("schießen", 	"gjuaje");
		Menu.loadrecords("schießen", 	"gjuajë");
		Menu.loadrecords("schießen", 	"gjuajn");
		Menu.loadrecords("schießen", 	"gjuajne");
		Menu.loadrecords("schießen", 	"gjuajtes");
		Menu.loadrecords("schießen", 	"gjuajtje");
		Menu.loadrecords("schießen", 	"gjuajtjet");
		Menu.loadrecords("schießen", 	"gjuani");
		Menu.loadrecords("schießen", 	"gjuash");
		Menu.loadrecords("schießen", 	"krisma");
		Menu.loadrecords("schießen", 	"qello");
		Menu.loadrecords("schießen", 	"qëllo");
		Menu.loadrecords("schießen", 	"qelloja");
		Menu.loadrecords("schießen", 	"qëlloja");
		Menu.loadrecords("schießen", 	"qëllojë");
		Menu.loadrecords("schießen", 	"qellojme");
		Menu.loadrecords("schießen", 	"qëllojnë");
		Menu.loadrecords("schießen", 	"qëlloni");
		Menu.loadrecords("schießen", 	"qëllonin");
		Menu.loadrecords("schießen", 	"qellonte");
		Menu.loadrecords("schießen", 	"qëllonte");
		Menu.loadrecords("schießen", 	"qëllosh");
		Menu.loadrecords("schießen", 	"qitje");
		Menu.loadrecords("schießen", 	"shtëna");
		Menu.loadrecords("schießen", 	"shtënat");
		Menu.loadrecords("schießen", 	"shtënave");
		Menu.loadrecords("schießen", 	"vrisnit");
		Menu.loadrecords("schießen", 	"xhirimi");
		Menu.loadrecords("schießen", 	"xhirimin");
		Menu.loadrecords("schießen", 	"xhirojmë");
		Menu.loadrecords("schießen", 	"xhirojnë");
		Menu.loadrecords("schießen", 	"xhiruar");

		Menu.loadrecords("schießpulver", "barut");
		Menu.loadrecords("schießpulver", "pluhur");

		// Sixteen values for 'schiff': seven 'anij' forms, with 'anijen'/'anijën' and
		// 'anijes'/'anijës' as pairs, five 'vark' forms, and four others. 'anijes' is also the
		// value of 'schiffchen'.
		Menu.loadrecords("schiff", 	"anija");
		Menu.loadrecords("schiff", 	"anije");
		Menu.loadrecords("schiff", 	"anijeje");
		Menu.loadrecords("schiff", 	"anijen");
		Menu.loadrecords("schiff", 	"anijën");
		Menu.loadrecords("schiff", 	"anijes");
		Menu.loadrecords("schiff", 	"anijës");
		Menu.loadrecords("schiff", 	"barkë");
		Menu.loadrecords("schiff",  "ship");
		Menu.loadrecords("schiff",  "transportojmë");
		Menu.loadrecords("schiff",  "treni");
		Menu.loadrecords("schiff",  "varke");
		Menu.loadrecords("schiff",  "varkë");
		Menu.loadrecords("schiff",  "varken");
		Menu.loadrecords("schiff",  "varkën");
		Menu.loadrecords("schiff",  "varkës");

		Menu.loadrecords("schiffbruch", 	"thyej");

		Menu.loadrecords("schiffchen", 	"anijes");

		// 'schiffe', 'schiffen' and 'schiffs' are three separate keys, and 'anije' is passed under
		// all three as well as under 'schiff'.
		Menu.loadrecords("schiffe", 	"anije");
		Menu.loadrecords("schiffe", 	"anijet");
		Menu.loadrecords("schiffe", 	"enëve");

		Menu.loadrecords("schiffen", 	"anije");

		Menu.loadrecords("schiffer", 	"djall");

		Menu.loadrecords("schiffs", 	"anije");

		Menu.loadrecords("schiffsdeck", 	"kuvertë");
		Menu.loadrecords("schiffsdeck", 	"kuvertës");

		Menu.loadrecords("schikane", 	"hile");

		Menu.loadrecords("schikanieren", 	"detyroj");

		Menu.loadrecords("schikanierend", 	"ngacmon");

		Menu.loadrecords("schikaniert", 	"ngacmuar");

		Menu.loadrecords("schikanierte", 	"ngacmuar");

		// Six values for 'schild': five 'mburoj' spellings with e against ë endings, and
		// 'nënshkruaj'.
		Menu.loadrecords("schild", 	"mburoje");
		Menu.loadrecords("schild", 	"mburojë");
		Menu.loadrecords("schild", 	"mburojen");
		Menu.loadrecords("schild", 	"mburojën");
		Menu.loadrecords("schild", 	"mburojës");		
		Menu.loadrecords("schild", 	"nënshkruaj");

		Menu.loadrecords("schilder", 	"shenjat");

		Menu.loadrecords("schilderung", 	"përshkrim");
		Menu.loadrecords("schilderung", 	"përshkrimi");
		Menu.loadrecords("schilderung", 	"përshkrimin");
		Menu.loadrecords("schilderung", 	"përshkrimit");

		// Three values for 'schildkröte' and two for 'schildkröten', with none shared.
		Menu.loadrecords("schildkröte", 	"breshk");
		Menu.loadrecords("schildkröte", 	"breshke");
		Menu.loadrecords("schildkröte", 	"breshkë");

		Menu.loadrecords("schildkröten", 	"breshka");
		Menu.loadrecords("schildkröten", 	"breshkat");

		Menu.loadrecords("schilling", 	"monedhë");

		Menu.loadrecords("schillinge", 	"shilinga");

		Menu.loadrecords("schimäre", 	"monstër");

		Menu.loadrecords("schimmel", 	"myk");

		Menu.loadrecords("schimmelpilz", 	"myk");

		Menu.loadrecords("schimpfend", 	"sharje");

		Menu.loadrecords("schindmähre", 	"lodh");

		Menu.loadrecords("schinken", 	"ham");
		Menu.loadrecords("schinken", 	"proshutë");

		Menu.loadrecords("schinkenspeck", 	"proshutë");

		Menu.loadrecords("schippen", 	"lopatë");

		Menu.loadrecords("schippern", 	"lundrim");

		Menu.loadrecords("schirm", 	"ekran");

		Menu.loadrecords("schirmt", 	"mburoja");

		Menu.loadrecords("schirmte ab",   "mbrojtur");

		Menu.loadrecords("schisma", 	"ndarje");

		Menu.loadrecords("schiss", 	"mut");

		Menu.loadrecords("schizophren", 	"skizofren");

		// Nine values for 'schlacht': eight 'betej' forms, starting with the bare 'betej', and
		// 'luftuar'. 'schlachten' below passes 'betejat', which is not here.
		Menu.loadrecords("schlacht", 	"betej");
		Menu.loadrecords("schlacht", "beteja");
		Menu.loadrecords("schlacht", "beteje");
		Menu.loadrecords("schlacht", "betejë");
		Menu.loadrecords("schlacht", "betejen");
		Menu.loadrecords("schlacht", "betejën");
		Menu.loadrecords("schlacht", "betejes");
		Menu.loadrecords("schlacht", "betejës");
		Menu.loadrecords("schlacht", 	"luftuar");

		Menu.loadrecords("schlachten", 	"betejat");
		Menu.loadrecords("schlachten", 	"kasaphane");
		Menu.loadrecords("schlachten", 	"masakër");
		Menu.loadrecords("schlachten", 	"ther");
		Menu.loadrecords("schlachten", 	"therje");
		Menu.loadrecords("schlachten", 	"therr");

		Menu.loadrecords("schlächter", "kasap");

		Menu.loadrecords("schlachtete", 	"therën");

		Menu.loadrecords("schlachtfeld", 	"fushëbetejë");

		Menu.loadrecords("schlachthaus", 	"thertore");

		Menu.loadrecords("schlachthof", 	"thertore");

		Menu.loadrecords("schlacke", 	"fundërrina");

		// Nine values for 'schlaf'. All nine also appear in the 'schlafen' list below, which has
		// nineteen, so 'schlafen' carries ten more, such as 'flejë', 'flemë' and 'gjumin'.
		Menu.loadrecords("schlaf",   "fle");
		Menu.loadrecords("schlaf",   "flej");
		Menu.loadrecords("schlaf",   "flerë");
		Menu.loadrecords("schlaf",   "flesh");
		Menu.loadrecords("schlaf",   "flija");
		Menu.loadrecords("schlaf",   "flinte");
		Menu.loadrecords("schlaf",   "gjumă");
		Menu.loadrecords("schlaf",   "gjumë");
		Menu.loadrecords("schlaf",   "gjumit");

		Menu.loadrecords("schlafanzug", 	"pizhama");
		Menu.loadrecords("schlafanzug", 	"pizhamat");

		// 'schläfe' and 'schläfen' differ from 'schlafen' only by ä against a, yet share none of
		// its values; they take 'tempull' forms instead.
		Menu.loadrecords("schläfe", 	"tempull");
		Menu.loadrecords("schläfe", 	"tempulli");

		Menu.loadrecords("schlafen", 	"fle");
		Menu.loadrecords("schlafen", 	"flej");
		Menu.loadrecords("schlafen", 	"flejë");
		Menu.loadrecords("schlafen", 	"flemë");
		Menu.loadrecords("schlafen", 	"flen");
		Menu.loadrecords("schlafen", 	"flenë");
		Menu.loadrecords("schlafen", 	"fleni");
		Menu.loadrecords("schlafen", 	"flerë");
		Menu.loadrecords("schlafen", 	"flesh");
		Menu.loadrecords("schlafen", 	"flihet");
		Menu.loadrecords("schlafen", 	"flija");
		Menu.loadrecords("schlafen", 	"flini");
		Menu.loadrecords("schlafen", 	"flinte");
		Menu.loadrecords("schlafen", 	"gjum");
		Menu.loadrecords("schlafen", 	"gjumă");
		Menu.loadrecords("schlafen", 	"gjume");
		Menu.loadrecords("schlafen", 	"gjumë");
		Menu.loadrecords("schlafen", 	"gjumin");
		Menu.loadrecords("schlafen", 	"gjumit");

		Menu.loadrecords("schläfen", 	"tempujt");

		Menu.loadrecords("schlafend", "fjetët");
		Menu.loadrecords("schlafend", "fjetur");

		Menu.loadrecords("schlaff", "lirohem");

		Menu.loadrecords("schlafmütze", "gjumash");

		Menu.loadrecords("schlafraum", "konvikt");

		Menu.loadrecords("schläfrig", "përgjumur");

		Menu.loadrecords("schlafsaal", "konvikt");

		Menu.loadrecords("schläft", "fle");

		Menu.loadrecords("schlafzimmer", "gjumi");

		Menu.loadrecords("schlag",   "goditje");

		Menu.loadrecords("schlagader", 	"arterie");
		Menu.loadrecords("schlagader", "arterien");

		// Three values for 'schlaganfall'; 'goditje' is also the value of 'schlag'.
		Menu.loadrecords("schlaganfall", "goditja");
		Menu.loadrecords("schlaganfall", "goditje");
		Menu.loadrecords("schlaganfall",   "pash");

		Menu.loadrecords("schläge", 	"fryen");
		Menu.loadrecords("schläge", 	"fryn");
		Menu.loadrecords("schläge",   "rrahje");

		Menu.loadrecords("schlägel",   "bie");

		// Thirty-five values for 'schlagen' across 'god', 'rrah'/'rrih' and other stems, with
		// 'goditen'/'goditën' and 'rrahe'/'rrahë' as e against ë pairs. 'rrahje' is also a value
		// of 'schläge', 'schaumschläger' and 'schicksalsschläge'.
		Menu.loadrecords("schlagen", "godas");
		Menu.loadrecords("schlagen", "godasë");
		Menu.loadrecords("schlagen",    "godet");
		Menu.loadrecords("schlagen",    "godisni");
		Menu.loadrecords("schlagen",    "godiste");
		Menu.loadrecords("schlagen",    "godit");
		Menu.loadrecords("schlagen",    "godite");
		Menu.loadrecords("schlagen", "goditen");
		Menu.loadrecords("schlagen", "goditën");
		Menu.loadrecords("schlagen",    "goditeni");
		Menu.loadrecords("schlagen",    "goditet");
		Menu.loadrecords("schlagen",    "goditi");
		Menu.loadrecords("schlagen",    "goditni");
		Menu.loadrecords("schlagen",    "goditur");
		Menu.loadrecords("schlagen",    "greva");
		Menu.loadrecords("schlagen",    "grevë");
		Menu.loadrecords("schlagen",    "hapu");
		Menu.loadrecords("schlagen",  	"hit");
		Menu.loadrecords("schlagen",  "mu");
		Menu.loadrecords("schlagen",  "mundi");		
		Menu.loadrecords("schlagen",  "mundte");
		Menu.loadrecords("schlagen",  	"qelloje");
		Menu.loadrecords("schlagen",  "rrahe");
		Menu.loadrecords("schlagen",  "rrahë");
		Menu.loadrecords("schlagen",  "rrahën");
		Menu.loadrecords("schlagen",  "rrahësh");
		Menu.loadrecords("schlagen",  "rrahi");
		Menu.loadrecords("schlagen",  "rrahin");
		Menu.loadrecords("schlagen",  "rrahja");
		Menu.loadrecords("schlagen",  "rrahje");
		Menu.loadrecords("schlagen",  "rrahu");
		Menu.loadrecords("schlagen",  "rrahur");
		Menu.loadrecords("schlagen",  "rrihni");
		Menu.loadrecords("schlagen",  "rrihte");
		Menu.loadrecords("schlagen",  "shtini");

		Menu.loadrecords("schläger",  "bat");

		Menu.loadrecords("schlägerei",   "grindje");

		Menu.loadrecords("schlägereien",   "grindavece");

		Menu.loadrecords("schlagkraft",   "pushtet");

		Menu.loadrecords("schlagloch",  	"gropa");

		// 'schlägt' takes two values, while 'schlägt fehl' and 'schlägt zu' are separate two-word
		// keys. 'propozon' is passed under both 'schlägt' and 'schlägt zu'.
		Menu.loadrecords("schlägt",   "propozon");
		Menu.loadrecords("schlägt", "sugjeron");

		Menu.loadrecords("schlägt fehl",   "dështon");

		Menu.loadrecords("schlägt zu",  	"propozon");

		Menu.loadrecords("schlagwort",  	"motoja");

		Menu.loadrecords("schlagzeile",   "titull");

		Menu.loadrecords("schlagzeilen",  	"titujt");

		Menu.loadrecords("schlagzeug", 	"bateri");
		Menu.loadrecords("schlagzeug", 	"daullet");
		Menu.loadrecords("schlagzeug", 	"trokitje");

		Menu.loadrecords("schlagzeuger", 	"baterist");

		Menu.loadrecords("schlamassel",   "rrëmujë");

		Menu.loadrecords("schlamm", 	"baltë");
		Menu.loadrecords("schlamm", 	"llum");
		Menu.loadrecords("schlamm", 	"mud");

		Menu.loadrecords("schlampe", 	"bushtër");		
		Menu.loadrecords("schlampe", 	"zuskë");

		// Four values for 'schlange', the English 'snake' last, with 'gjarper'/'gjarpër' as a
		// plain and accented pair. 'schlangen' gets two other forms.
		Menu.loadrecords("schlange", 	"gjarper");
		Menu.loadrecords("schlange", 	"gjarpër");
		Menu.loadrecords("schlange", 	"gjarpëri");
		Menu.loadrecords("schlange", 	"snake");

		Menu.loadrecords("schlangen",  	"gjarpërinj");
		Menu.loadrecords("schlangen",  	"gjarpërinjtë");

		Menu.loadrecords("schlank",  	"pashem");

		Menu.loadrecords("schlau",  	"dinak");

		// Five values for 'schlauch'; 'tub' and 'tubit' are also among the values of 'rohr' and
		// 'röhre'.
		Menu.loadrecords("schlauch",   "çorape");		
		Menu.loadrecords("schlauch",   "markuç");
		Menu.loadrecords("schlauch",   "tub");
		Menu.loadrecords("schlauch",   "tubit");
		Menu.loadrecords("schlauch",   "zorrën");

		Menu.loadrecords("schlauer", 	"zgjuar");

		// Eight values for 'schlecht', with 'këqia', 'keqija' and 'këqija' as three spellings.
		// 'schlechteste' takes 'keqi', 'këqijtë' and 'keqin', none of them from this list.
		Menu.loadrecords("schlecht",  	"bad");
		Menu.loadrecords("schlecht",  	"dobët");
		Menu.loadrecords("schlecht",  	"keq");
		Menu.loadrecords("schlecht",  	"keqe");
		Menu.loadrecords("schlecht",    "këqia"); 
		Menu.loadrecords("schlecht",    "keqija"); 
		Menu.loadrecords("schlecht",    "këqija"); 
		Menu.loadrecords("schlecht",    "këqinj"); 

		Menu.loadrecords("schlechter",  	"keqë");

		Menu.loadrecords("schlechteste",   "keqi"); 
		Menu.loadrecords("schlechteste",   "këqijtë"); 
		Menu.loadrecords("schlechteste",  	"keqin");

		Menu.loadrecords("schlechtigkeit", "ligësi");

		Menu.loadrecords("schlecken", "mposht");

		Menu.loadrecords("schlegel",	"rrah");

		// Three values for 'schleichen': 'verdalle' and 'vërdallë' as a plain and an accented
		// spelling of one form, plus 'vjedhës'.
		Menu.loadrecords("schleichen", "verdalle");
		Menu.loadrecords("schleichen",   "vërdallë");
		Menu.loadrecords("schleichen",  "vjedhës");

		Menu.loadrecords("schleier",  	"vello");

		Menu.loadrecords("schleife", 	"lak");

		Menu.loadrecords("schleifen",   "bluaj");
		Menu.loadrecords("schleifen",   "vërtit");

		Menu.loadrecords("schleifend",  	"zvarritje");

		Menu.loadrecords("schlendern", 	"shëtitje");

		Menu.loadrecords("schleppdampfer",  	"tërheqje");

		Menu.loadrecords("schleppe",   "tren");

		// Five values for 'schleppen'. 'schleppt' and 'schleppte' below sit on adjacent lines but
		// are two keys, each with one value.
		Menu.loadrecords("schleppen",   "çoj");
		Menu.loadrecords("schleppen",   "tërheqje");
		Menu.loadrecords("schleppen",   "tërhiqeni");
		Menu.loadrecords("schleppen",   "zvarrit");
		Menu.loadrecords("schleppen",   "zvarritet");

		Menu.loadrecords("schleppt",   "tërheq");
		Menu.loadrecords("schleppte",   "zvarritur");

		// Eleven values for 'schleudern', most of them 'hedh'/'hidh'/'hudh' forms. 'hedh' is also
		// the value of 'schmeißt'.
		Menu.loadrecords("schleudern",  	"gjuajte");
		Menu.loadrecords("schleudern",   "hedh");
		Menu.loadrecords("schleudern",   "hedhe");
		Menu.loadrecords("schleudern",   "hedhësh");		
		Menu.loadrecords("schleudern",   "hedhi");
		Menu.loadrecords("schleudern",   "hedhin");
		Menu.loadrecords("schleudern",   "hidhe");
		Menu.loadrecords("schleudern",   "hidheni");
		Menu.loadrecords("schleudern",   "hudhi");
		Menu.loadrecords("schleudern",   "përplas");
		Menu.loadrecords("schleudern",   "trung");

		Menu.loadrecords("schleudert",  	"tjerr");

		Menu.loadrecords("schleuderte",   "hidhet");

		Menu.loadrecords("schleuse", 	"bllokoj");

		Menu.loadrecords("schließ",   "mbyllje");

		// Twenty values for 'schließen': five 'afer'/'afër'/'afruar' forms, eleven 'mbyll' forms,
		// then 'ngushta', 'ngushte', 'përfundojmë' and the English 'shut'.
		Menu.loadrecords("schließen", "afer");
		Menu.loadrecords("schließen", "afër");
		Menu.loadrecords("schließen", "afërt");
		Menu.loadrecords("schließen", "afërta");
		Menu.loadrecords("schließen",  	"afruar");
		Menu.loadrecords("schließen", "mbyll");
		Menu.loadrecords("schließen", "mbylle");
		Menu.loadrecords("schließen", 	"mbyllë");
		Menu.loadrecords("schließen", 	"mbyllej");
		Menu.loadrecords("schließen", 	"mbylleni");
		Menu.loadrecords("schließen", 	"mbyllësh");
		Menu.loadrecords("schließen", 	"mbyllim");
		Menu.loadrecords("schließen", 	"mbyllin");
		Menu.loadrecords("schließen", 	"mbylljes");
		Menu.loadrecords("schließen", 	"mbyllni");
		Menu.loadrecords("schließen", 	"mbyllte");
		Menu.loadrecords("schließen", 	"ngushta");
		Menu.loadrecords("schließen", 	"ngushte");
		Menu.loadrecords("schließen", 	"përfundojmë");
		Menu.loadrecords("schließen",  	"shut");

		Menu.loadrecords("schließend",   "mbyllje");

		// 'schließlich' takes 'perfundimisht' and 'përfundimisht', while 'schlussendlich' further
		// down takes only the plain one.
		Menu.loadrecords("schließlich",   "perfundimisht");
		Menu.loadrecords("schließlich",   "përfundimisht");

		// Three values for 'schließt'; 'përfshin' is also the value of the two-word key 'schließt
		// ein'.
		Menu.loadrecords("schließt",  	"mbyll");
		Menu.loadrecords("schließt",   "perfshin");
		Menu.loadrecords("schließt",   "përfshin");

		Menu.loadrecords("schließt ein",   "përfshin");

		// Five values for 'schließung'; 'mbyllje' is also the value of 'schließ' and 'schließend'.
		Menu.loadrecords("schließung",   "fikjen");
		Menu.loadrecords("schließung", "mbyllja");
		Menu.loadrecords("schließung", "mbyllje");
		Menu.loadrecords("schließung", "mbylljen");
		Menu.loadrecords("schließung", "mbylljes");

		Menu.loadrecords("schlinge", "lak");
		Menu.loadrecords("schlinge",   "lakun");
		Menu.loadrecords("schlinge", "rrjetë");

		Menu.loadrecords("schlingen",  	"lak");

		Menu.loadrecords("schlips", 	"kravatë");

		Menu.loadrecords("schlitten",   "karrocë");		
		Menu.loadrecords("schlitten",   "rrëshqitje");
		Menu.loadrecords("schlitten",   "sajë");

		Menu.loadrecords("schlittschuhe", "patina");

		Menu.loadrecords("schlitz", 	"çarë");

		Menu.loadrecords("schlitzen", "çarë");

		// Eight values for 'schloss': 'bllokoj' (also the value of 'schleuse'), 'kala', two
		// 'kështjell' spellings and four 'pallat' forms.
		Menu.loadrecords("schloss", 	"bllokoj");
		Menu.loadrecords("schloss", 	"kala");
		Menu.loadrecords("schloss",  	"keshtjelle");
		Menu.loadrecords("schloss", 	"kështjellën");
		Menu.loadrecords("schloss", 	"pallat");
		Menu.loadrecords("schloss", 	"pallati");
		Menu.loadrecords("schloss",   	"pallatin");
		Menu.loadrecords("schloss",   	"pallatit");

		Menu.loadrecords("schlösser",   "flokët");
		Menu.loadrecords("schlösser",   "kyçet");

		Menu.loadrecords("schlotterig", "dridhje");

		Menu.loadrecords("schlottern",  	"tundem");

		// Six values for 'schlucht': the English 'canyon', 'grykë', three 'kanion' forms and
		// 'kanjoni'.
		Menu.loadrecords("schlucht",   "canyon");
		Menu.loadrecords("schlucht",  	"grykë");
		Menu.loadrecords("schlucht",  	"kanion");
		Menu.loadrecords("schlucht",  	"kanioni");
		Menu.loadrecords("schlucht",   "kanionit");
		Menu.loadrecords("schlucht",  	"kanjoni");

		// 'gllënjkë' is passed under 'schluck', 'schlückchen' and 'schlürfen'.
		Menu.loadrecords("schluck",    "gllënjkë");
		Menu.loadrecords("schluck", 	"kafshatë");

		Menu.loadrecords("schlückchen",  	"gllënjkë");

		Menu.loadrecords("schlug",  	"propozuar");

		Menu.loadrecords("schlug fehl",   "dështuar");

		Menu.loadrecords("schlug vor",   "sugjeruar");

		Menu.loadrecords("schlummer",   "dremit");

		Menu.loadrecords("schlummern",   "dremit");

		Menu.loadrecords("schlüpfen",   "gabim");
		Menu.loadrecords("schlüpfen",   "pip");
		Menu.loadrecords("schlüpfen", 	"rrëshqitje");

		Menu.loadrecords("schlüpfend", "rrëshqitje");

		Menu.loadrecords("schlüpfer",   "brekë");

		Menu.loadrecords("schlüpft",  	"rrëshqet");

		Menu.loadrecords("schlüpfte",   "rrëshqiti");

		Menu.loadrecords("schlupfwinkel",  	"tërheqje");

		// Eleven values for 'schlürfen': 'gllënjkë' and ten 'pi' forms. 'pi' alone is also the
		// value of 'saufen'.
		Menu.loadrecords("schlürfen",    "gllënjkë");
		Menu.loadrecords("schlürfen",    "pi");
		Menu.loadrecords("schlürfen",    "pihet");
		Menu.loadrecords("schlürfen",    "pij");
		Menu.loadrecords("schlürfen",    "pija");
		Menu.loadrecords("schlürfen",    "pijë");
		Menu.loadrecords("schlürfen",    "pijme");
		Menu.loadrecords("schlürfen",    "pimë");
		Menu.loadrecords("schlürfen",    "pine");
		Menu.loadrecords("schlürfen",    "pini");
		Menu.loadrecords("schlürfen",    "pish");

		// Fourteen values for 'schluss': the English 'end' first, then 'finale', 'fund' forms,
		// 'mbar' forms and 'përfund' forms.
		Menu.loadrecords("schluss",   "end");
		Menu.loadrecords("schluss",  	"finale");
		Menu.loadrecords("schluss",   "fund");
		Menu.loadrecords("schluss",   "fundi");
		Menu.loadrecords("schluss",   "fundin");
		Menu.loadrecords("schluss",   "mbarim");
		Menu.loadrecords("schluss", "mbarimit");
		Menu.loadrecords("schluss",   "mbarojë");
		Menu.loadrecords("schluss",  	"përfundimtar");
		Menu.loadrecords("schluss",  	"përfundimtare");
		Menu.loadrecords("schluss", 	"përfundoj");
		Menu.loadrecords("schluss", 	"përfundojë");
		Menu.loadrecords("schluss",   "përfundojnë");
		Menu.loadrecords("schluss",   "përfundoni");

		Menu.loadrecords("schlüsse",   "konkluzione");

		// Twelve values for 'schlüssel': 'celes'/'çelës', 'celesi'/'çelësi' and
		// 'celesin'/'çelësin' as c/ç and e/ë pairs, then 'çelësit', 'çelsi', three 'ky' forms and
		// 'pikëllim'.
		Menu.loadrecords("schlüssel",  	"celes");
		Menu.loadrecords("schlüssel", 	"çelës");
		Menu.loadrecords("schlüssel",  	"celesi");
		Menu.loadrecords("schlüssel",  	"çelësi");
		Menu.loadrecords("schlüssel",  	"celesin");
		Menu.loadrecords("schlüssel",  	"çelësin");
		Menu.loadrecords("schlüssel", 	"çelësit");
		Menu.loadrecords("schlüssel",   "çelsi");
		Menu.loadrecords("schlüssel",   "kyç");
		Menu.loadrecords("schlüssel",   "kyçi");
		Menu.loadrecords("schlüssel",   "kyqe");
		Menu.loadrecords("schlüssel", 	"pikëllim");

		Menu.loadrecords("schlussendlich",   "perfundimisht");

		// Two values for 'schlussfolgerung'. 'schlüsse' takes 'konkluzione', a different string
		// from 'konkluzion'.
		Menu.loadrecords("schlussfolgerung", "konkluzion");		
		Menu.loadrecords("schlussfolgerung", "përfundim");

		Menu.loadrecords("schlüssig", 	"bindës");

		Menu.loadrecords("schmachten", 	"brengosem");

		Menu.loadrecords("schmähung",    "abuzim");

		Menu.loadrecords("schmälern",   "reduktuar");

		Menu.loadrecords("schmälert",  	"zvogëlohet");

		Menu.loadrecords("schmankerl",   "trajton");

		Menu.loadrecords("schmarotzer", 	"parazit");

		Menu.loadrecords("schmarre", 	"prerje");

		Menu.loadrecords("schmarren", 	"mbeturina");

		// Ten values for 'schmecken': 'aromë' and nine 'shij' forms. 'shije' is also the single
		// value of 'schmeckend', 'schmeckt' and 'schmeckte'.
		Menu.loadrecords("schmecken", 	"aromë");
		Menu.loadrecords("schmecken", 	"shija");
		Menu.loadrecords("schmecken", 	"shije");
		Menu.loadrecords("schmecken", 	"shijen");
		Menu.loadrecords("schmecken", 	"shijo");
		Menu.loadrecords("schmecken", 	"shijoj");
		Menu.loadrecords("schmecken", 	"shijojë");
		Menu.loadrecords("schmecken", 	"shijojmë");
		Menu.loadrecords("schmecken", 	"shijojnë");
		Menu.loadrecords("schmecken", 	"shijoni");

		Menu.loadrecords("schmeckend",  	"shije");

		Menu.loadrecords("schmeckt",  	"shije");

		Menu.loadrecords("schmeckte",  	"shije");

		Menu.loadrecords("schmeichelei",  	"lajka");

		Menu.loadrecords("schmeicheln",  "puth");

		Menu.loadrecords("schmeichelte",  "kënaqet");

		Menu.loadrecords("schmeißt",  	"hedh");

		// 'shkrihet' is the value of 'schmelze', 'schmelzt' and 'schmilzt', and one of the three
		// values under 'schmelzen'.
		Menu.loadrecords("schmelze",   "shkrihet");

		Menu.loadrecords("schmelzen",   "shkrihet");
		Menu.loadrecords("schmelzen",   "shkrin");
		Menu.loadrecords("schmelzen", 	"zbutet");

		Menu.loadrecords("schmelzend",  	"shkrirjes");

		Menu.loadrecords("schmelzt",   "shkrihet");

		// Fourteen values for 'schmerz'. 'dhemb' and 'dhimbje' also occur under 'schmerzen', and
		// 'dhemb' under 'schmerzt', so the three keys overlap without being copies of each other.
		Menu.loadrecords("schmerz", "brengë");
		Menu.loadrecords("schmerz", "dhemb");
		Menu.loadrecords("schmerz", "dhembje");
		Menu.loadrecords("schmerz", "dhimbja");
		Menu.loadrecords("schmerz", "dhimbje");
		Menu.loadrecords("schmerz", "dhimbjen");
		Menu.loadrecords("schmerz", "dhimbjes");
		Menu.loadrecords("schmerz", "dhimbjet");
		Menu.loadrecords("schmerz", "dhimbjeve");
		Menu.loadrecords("schmerz", "hidhërim");
		Menu.loadrecords("schmerz", "hidhërimi");
		Menu.loadrecords("schmerz", "mundim");
		Menu.loadrecords("schmerz", "mundime");
		Menu.loadrecords("schmerz",  "pain");

		Menu.loadrecords("schmerzen", 	"dert");
		Menu.loadrecords("schmerzen", 	"dhemb");
		Menu.loadrecords("schmerzen", 	"dhembur");
		Menu.loadrecords("schmerzen", 	"dhimbje");

		Menu.loadrecords("schmerzhaft", 	"dhimbshëm");
		Menu.loadrecords("schmerzhaft", 	"dhimbshme");

		Menu.loadrecords("schmerzlich",  	"dhimbshëm");

		Menu.loadrecords("schmerzt",  	"dhemb");		
		Menu.loadrecords("schmerzt",  	"lëndo");
		Menu.loadrecords("schmerzt",  	"lëndoja");
		Menu.loadrecords("schmerzt",  	"lëndon");

		Menu.loadrecords("schmetterling",  	"flutur");
		Menu.loadrecords("schmetterling",  	"flutura");

		Menu.loadrecords("schmetterlinge", 	"fluturat");

		Menu.loadrecords("schmetternd",  	"shkatërrues");

		// Five values for 'schmied': 'farkëtar' and four 'smith' forms.
		Menu.loadrecords("schmied",  	"farkëtar");
		Menu.loadrecords("schmied",    "smith");
		Menu.loadrecords("schmied",    "smithi");
		Menu.loadrecords("schmied",  	"smithin");
		Menu.loadrecords("schmied",  	"smithit");

		Menu.loadrecords("schmiedete", 	"falsifikuara");

		Menu.loadrecords("schmieren", 	"zgjase");
		Menu.loadrecords("schmieren", 	"zgjate");

		Menu.loadrecords("schmierfett", 	"dhjami");
		Menu.loadrecords("schmierfett", 	"shëndoshë");
		Menu.loadrecords("schmierfett",   "yndyrë");

		Menu.loadrecords("schmiermittel", 	"lubrifikant");

		Menu.loadrecords("schmilzt",   "shkrihet");

		Menu.loadrecords("schminke", 	"grim");

		Menu.loadrecords("schmirgeln", 	"rërë");

		Menu.loadrecords("schmiss",  	"hodhi");		

		Menu.loadrecords("schmökern",   "shfletoni");

		Menu.loadrecords("schmoren", 	"merak");

		Menu.loadrecords("schmuck",   "stoli");
		Menu.loadrecords("schmuck",   "xhevahire");

		Menu.loadrecords("schmücken",   "dekoroj");

		Menu.loadrecords("schmuggel",   "kontrabandë");

		Menu.loadrecords("schmuggelnd",   "kontrabandë");

		Menu.loadrecords("schmuggelte",   "kontrabandë");

		// Six values for 'schmunzeln': 'buzeqesh'/'buzëqesh' and 'buzeqeshje'/'buzëqeshje' as
		// plain and accented pairs, 'buzëqeshjen', and the English 'grin'.
		Menu.loadrecords("schmunzeln", 	"buzeqesh");
		Menu.loadrecords("schmunzeln", 	"buzëqesh");
		Menu.loadrecords("schmunzeln",  	"buzeqeshje");
		Menu.loadrecords("schmunzeln", 	"buzëqeshje");
		Menu.loadrecords("schmunzeln", 	"buzëqeshjen");
		Menu.loadrecords("schmunzeln", 	"grin");

		Menu.loadrecords("schmusekatze",  	"mace");

		Menu.loadrecords("schmusen", 	"hynin");
		Menu.loadrecords("schmusen", 	"përqafoj");

		// Fourteen values for 'schmutz'. Its last five, from 'qelbesira' to 'qelbësirë', are
		// exactly the five passed under 'schmutzigkeit', and 'baltë' and 'mud' also occur under
		// 'schlamm'.
		Menu.loadrecords("schmutz",   "baltë");
		Menu.loadrecords("schmutz",   "fëlliqësira");
		Menu.loadrecords("schmutz",   "fëlliqësirë");
		Menu.loadrecords("schmutz",   "fëlliqur");
		Menu.loadrecords("schmutz",   "mud");
		Menu.loadrecords("schmutz",   "ndyrësi");
		Menu.loadrecords("schmutz",   "ndyrësirën");
		Menu.loadrecords("schmutz", 	"ndytësirë");
		Menu.loadrecords("schmutz",   "poshtër");
		Menu.loadrecords("schmutz",   "qelbesira");
		Menu.loadrecords("schmutz", 	"qelbësira");
		Menu.loadrecords("schmutz", 	"qelbësirat");
		Menu.loadrecords("schmutz", 	"qelbesire");
		Menu.loadrecords("schmutz",   "qelbësirë");

		// Six values for 'schmutzig'; 'schmutzige' repeats four of them, leaving out 'ndyra' and
		// 'pisët'.
		Menu.loadrecords("schmutzig", 	"fëlliqura");
		Menu.loadrecords("schmutzig",  	"ndyra");
		Menu.loadrecords("schmutzig",   "ndyre");
		Menu.loadrecords("schmutzig",   "pisët");
		Menu.loadrecords("schmutzig", 	"pista");
		Menu.loadrecords("schmutzig", 	"qelbura");

		Menu.loadrecords("schmutzige", "fëlliqura");
		Menu.loadrecords("schmutzige", "ndyre");
		Menu.loadrecords("schmutzige", "pista");
		Menu.loadrecords("schmutzige", "qelbura");

		Menu.loadrecords("schmutzigkeit", "qelbesira");
		Menu.loadrecords("schmutzigkeit", "qelbësira");
		Menu.loadrecords("schmutzigkeit", "qelbësirat");
		Menu.loadrecords("schmutzigkeit", "qelbesire");
		Menu.loadrecords("schmutzigkeit", "qelbësirë");

		Menu.loadrecords("schmutzliteratur",  	"ndyrësi");

		Menu.loadrecords("schnabel",  	"faturë");		
		Menu.loadrecords("schnabel",  	"sqepin");

		// Two values for 'schnalle'; 'schnallen' repeats only the first, 'shtrëngoj'.
		Menu.loadrecords("schnalle",  	"shtrëngoj");
		Menu.loadrecords("schnalle",  	"shtrëngoje");

		Menu.loadrecords("schnallen",  	"shtrëngoj");

		Menu.loadrecords("schnappen",  	"kap");

		Menu.loadrecords("schnapper",  	"gocë");

		Menu.loadrecords("schnaps",  	"pijeve");
		Menu.loadrecords("schnaps",  	"raki");

		Menu.loadrecords("schnarchen",  	"gërhij");

		Menu.loadrecords("schnattern", 	"bërbëlit");

		Menu.loadrecords("schnauben",  	"gërhij");

		Menu.loadrecords("schnecke",  	"kërmill");

		// Six values for 'schnee'. 'schneien' below repeats five of them, leaving out 'bore', and
		// 'borë' is also the only value of 'schneiend', 'schneit' and 'schneite'.
		Menu.loadrecords("schnee",  	"bora");
		Menu.loadrecords("schnee",  	"bore");
		Menu.loadrecords("schnee",  	"borë");
		Menu.loadrecords("schnee",  	"borën");
		Menu.loadrecords("schnee",  	"debora");
		Menu.loadrecords("schnee",   "dëborë");

		Menu.loadrecords("schneematsch",  	"llucë");

		Menu.loadrecords("schneeschmelze",   "shkrij");

		Menu.loadrecords("schneidemaschine",  	"gijotinë");

		// Sixteen values for 'schneiden', from 'kapëse' to 'shkurtuar', mostly 'pre'/'pri' forms.
		// 'prerje' is also the value of 'schneidend' and 'schnippeln'.
		Menu.loadrecords("schneiden",   "kapëse");
		Menu.loadrecords("schneiden",   "korr");
		Menu.loadrecords("schneiden",   "ndërpritet");
		Menu.loadrecords("schneiden",   "prehet");
		Menu.loadrecords("schneiden",   "prenë");
		Menu.loadrecords("schneiden",   "preni");
		Menu.loadrecords("schneiden",   "prera");
		Menu.loadrecords("schneiden",   "prere");
		Menu.loadrecords("schneiden",   "prerë");
		Menu.loadrecords("schneiden",   "prerje");
		Menu.loadrecords("schneiden",   "prerjen");
		Menu.loadrecords("schneiden",   "preu");
		Menu.loadrecords("schneiden",   "prije");
		Menu.loadrecords("schneiden",   "pritini");
		Menu.loadrecords("schneiden",   "shkurtoni");
		Menu.loadrecords("schneiden",   "shkurtuar");

		Menu.loadrecords("schneidend",  	"prerje");

		Menu.loadrecords("schneider",  	"rrobaqepës");

		Menu.loadrecords("schneidern",  	"rrobaqepës");

		Menu.loadrecords("schneidet",   "shkurtimet");

		Menu.loadrecords("schneien",  	"bora");
		Menu.loadrecords("schneien",  	"borë");
		Menu.loadrecords("schneien",  	"borën");
		Menu.loadrecords("schneien",  	"debora");
		Menu.loadrecords("schneien",   "dëborë");

		Menu.loadrecords("schneiend",  	"borë");

		Menu.loadrecords("schneit",  	"borë");

		Menu.loadrecords("schneite",  	"borë");

		// Five values for 'schnell', the English 'fast' first. 'shpejt' is also the value of
		// 'schnelle', 'schnellen' and 'schnellstens', and 'shpejtë' the value of 'schneller'.
		Menu.loadrecords("schnell",  	"fast");
		Menu.loadrecords("schnell",   "shpejt");
		Menu.loadrecords("schnell",  	"shpejta");
		Menu.loadrecords("schnell",   "shpejte");
		Menu.loadrecords("schnell",   "shpejtë");

		Menu.loadrecords("schnelle",  	"shpejt");

		Menu.loadrecords("schnellen",   "shpejt");

		Menu.loadrecords("schneller",   "shpejtë");

		Menu.loadrecords("schnellgang",   "lodh");

		Menu.loadrecords("schnelligkeit",   "ritëm");		
		Menu.loadrecords("schnelligkeit",   "shpejtësi");

		Menu.loadrecords("schnellstens",   "shpejt");

		Menu.loadrecords("schnellstraße",   "autostradë");

		Menu.loadrecords("schnellstraßen",  	"autostrada");

		Menu.loadrecords("schnepfe",    "snipe");

		Menu.loadrecords("schnippeln",   "prerje");

		Menu.loadrecords("schnipsel",   "copëza");

		Menu.loadrecords("schnipsen",   "kap");

		Menu.loadrecords("schnitt",   "seksion");

		Menu.loadrecords("schnitte",   "fetë");
		Menu.loadrecords("schnitte",  	"shkurtime");
		Menu.loadrecords("schnitte",  	"shkurtimet");

		Menu.loadrecords("schnittfläche",   "seksion");

		Menu.loadrecords("schnittstelle",  	"kryesh");

		Menu.loadrecords("schnittwunde",   "pritini");
		
		Menu.loadrecords("schnitzarbeit",  	"gdhendje");

		Menu.loadrecords("schnitzen",  	"ndërtoj");

		Menu.loadrecords("schnitzer",   "carver");

		Menu.loadrecords("schnitzerei",   "gdhendje");		

		Menu.loadrecords("schnitzte",   "gdhendur");		
		
		Menu.loadrecords("schnuckelig",    "bukur");

		Menu.loadrecords("schnüffeln", 	"nuhatje");

		// Four values for 'schnupfen': 'ftoht' forms in three spellings, plus 'ftohtin'.
		Menu.loadrecords("schnupfen",   "ftohta");
		Menu.loadrecords("schnupfen",   "ftohte");
		Menu.loadrecords("schnupfen",   "ftohtë");
		Menu.loadrecords("schnupfen",   "ftohtin");

		// Four values for 'schnupftabak': 'duhan' bare and with two endings, and 'nuhat'.
		Menu.loadrecords("schnupftabak",  	"duhan");
		Menu.loadrecords("schnupftabak",  "duhani");
		Menu.loadrecords("schnupftabak",  	"duhanit");
		Menu.loadrecords("schnupftabak",   "nuhat");

		Menu.loadrecords("schnupftuch",   "shami");

		Menu.loadrecords("schnur",   	"kurrizit");

		Menu.loadrecords("schnüre",   "zinxhir");

		Menu.loadrecords("schnüren",   "lidhëse");

		Menu.loadrecords("schnurlos",   "telefona");

		Menu.loadrecords("schnurrbart",   "mustaqe");
		Menu.loadrecords("schnurrbart",  	"mustaqet");

		Menu.loadrecords("schnurstracks",   "drejt");

		Menu.loadrecords("schnürte",   "ngushtë");		
		
		Menu.loadrecords("schob",  	"shtyrë");

		Menu.loadrecords("schober",  	"rick");

		// Three values for 'schockierend'. 'tronditës' and 'tronditëse' differ by the final e, so
		// both are passed.
		Menu.loadrecords("schockierend",  	"shokuese");		
		Menu.loadrecords("schockierend",   "tronditës");
		Menu.loadrecords("schockierend", 	"tronditëse");

		Menu.loadrecords("schockiert",  	"tronditur");

		Menu.loadrecords("schocks",   "goditjeve");

		// Four values for 'schokolade', differing in c against ç and in the final vowel.
		Menu.loadrecords("schokolade",   "cokollata");		
		Menu.loadrecords("schokolade", 	"cokollate");		
		Menu.loadrecords("schokolade", 	"çokollate");	
		Menu.loadrecords("schokolade",   "çokollatë");

		// 'schon' and 'schön' below are separate keys, told apart by o against ö. 'schon' gets six
		// values, including 'tashmă', 'tashme' and 'tashmë' as three spellings; 'schön' gets ten.
		Menu.loadrecords("schon",   "tanimë");
		Menu.loadrecords("schon",   "tashmă");
		Menu.loadrecords("schon",   "tashme");
		Menu.loadrecords("schon",   "tashmë");
		Menu.loadrecords("schon",   "vec");
		Menu.loadrecords("schon",   "veq");

		Menu.loadrecords("schön",   "bukur");
		Menu.loadrecords("schön",   "bukura");
		Menu.loadrecords("schön",   "këndëshme");
		Menu.loadrecords("schön",   "kendshem");
		Menu.loadrecords("schön",   "kendshme");
		Menu.loadrecords("schön",   "këndshme");
		Menu.loadrecords("schön",   "mrekulleshme");
		Menu.loadrecords("schön",   "mrekullueshem");
		Menu.loadrecords("schön",   "nice");
		Menu.loadrecords("schön",   "pashëm");

		Menu.loadrecords("schöne",   "bukura");
		Menu.loadrecords("schöne",  	"bukuri");

		// Six values for 'schönheit'; 'bukuri' is also one of the two values of 'schöne'.
		Menu.loadrecords("schönheit",   "bukuri");
		Menu.loadrecords("schönheit",  	"bukuria");
		Menu.loadrecords("schönheit",   "bukurie");
		Menu.loadrecords("schönheit",  	"bukurinë");
		Menu.loadrecords("schönheit",  	"bukurisë");
		Menu.loadrecords("schönheit",  	"bukuroshja");

		Menu.loadrecords("schonte",   "kursyer");

		// Three values for 'schöpfen'. 'krijues' is the value of 'schöpferin' and 'schöpferisch',
		// and one of the two values of 'schöpfer'.
		Menu.loadrecords("schöpfen", 	"barazim");
		Menu.loadrecords("schöpfen", 	"mblidhte");
		Menu.loadrecords("schöpfen", 	"shpërblej");

		Menu.loadrecords("schöpfer",  	"krijues");
		Menu.loadrecords("schöpfer",  	"krijuesi");

		Menu.loadrecords("schöpferin",   "krijues");

		Menu.loadrecords("schöpferisch",    "krijues");

		Menu.loadrecords("schöpfte",   "tërhoqi");

		Menu.loadrecords("schöpfung",   "krijesën");
		Menu.loadrecords("schöpfung", "krijim");
		Menu.loadrecords("schöpfung", "krijimin");

		Menu.loadrecords("schorf", 	"kore");

		Menu.loadrecords("schornstein",   "oxhak");

		Menu.loadrecords("schoß",  	"prehër");
		Menu.loadrecords("schoß", 	"xhiron");

		Menu.loadrecords("schößling",  	"gjuaj");

		Menu.loadrecords("schote",   "mbulesë");

		Menu.loadrecords("schotte",  	"skocez");		
		
		Menu.loadrecords("schottisch",  	"skocez");
		
		// Two values for 'schottland'; 'skocez' is the single value of both 'schotte' and
		// 'schottisch'.
		Menu.loadrecords("schottland",  	"skoci");
		Menu.loadrecords("schottland",  	"skotland");

		Menu.loadrecords("schraffieren",  "kurdisje");

		Menu.loadrecords("schraffiert",   "çelur");

		Menu.loadrecords("schrägstrich",  	"çaj");

		Menu.loadrecords("schramme",  	"zeroja");		

		// Four values for 'schrank'. 'schranke' takes three others, and its 'limit' is also the
		// value of 'schränken'.
		Menu.loadrecords("schrank",  	"bufe");
		Menu.loadrecords("schrank",  	"dollapi");
		Menu.loadrecords("schrank",   "dollapin");
		Menu.loadrecords("schrank", 	"veshjet");

		Menu.loadrecords("schranke",  	"kufi");
		Menu.loadrecords("schranke", 	"limit");
		Menu.loadrecords("schranke",  	"pengesë");

		Menu.loadrecords("schränken",  	"limit");

		Menu.loadrecords("schraube",   "vidhos");

		// Three values for 'schrauben'; 'vidhos' is also the value of 'schraube'.
		// 'schraubendreher' and 'schraubenmutter' follow on adjacent lines as two keys, and
		// 'kaçavidë' is passed again under 'schraubenzieher'.
		Menu.loadrecords("schrauben",  	"vida");
		Menu.loadrecords("schrauben",  	"vidhja");
		Menu.loadrecords("schrauben",  	"vidhos");
		
		Menu.loadrecords("schraubendreher",  	"kaçavidë");
		Menu.loadrecords("schraubenmutter",  	"arrë");

		Menu.loadrecords("schraubenzieher",   "kaçavidë");
		
		Menu.loadrecords("schraubstock",   "nënkryetari");
		Menu.loadrecords("schraubstock",   "ves");
		Menu.loadrecords("schraubstock",   "vice");

		Menu.loadrecords("schraubt",   "dehur");

		Menu.loadrecords("schraubzwinge",   "pirg");

		Menu.loadrecords("schrecken",   "terror");

		// Three values for 'schrecklich' close the method. After this last call, check returns
		// without doing anything else.
		Menu.loadrecords("schrecklich", 	"llahtarshme");
		Menu.loadrecords("schrecklich",   "tmerrëshme");
		Menu.loadrecords("schrecklich", "tmerrshem");
	}
}
