/*
 * Passes a fixed list of dictionary entries, with English keys running from cardiac to control, to
 * Menu.loadrecords, one static call per entry. Each call carries three string literals: a
 * lower-case English word or phrase, an Urdu rendering in Arabic script, and a Latin-letter
 * spelling of that Urdu text. check() holds no data of its own and returns nothing; the literals
 * exist only as arguments, so whatever Menu does with them decides how they are kept and looked
 * up. The calls run strictly top to bottom, so Menu receives the entries in the order they are
 * written here. If any call throws, the exception leaves check() and every entry below it is never
 * passed on.
 */
package app.urdu.dictionary;

/**
 * Package-private holder with no fields and no instance members; its single static method is the
 * whole of its behaviour, so it is used only through OtherRecords3.check() from code in the same
 * package.
 */
class OtherRecords3 {
	/**
	 * Runs straight through with no loop, branch, return value or try block: each statement is an
	 * independent call to Menu.loadrecords with constant arguments. Calling check() twice repeats
	 * every call in the same order, and nothing here records that it has already run, so guarding
	 * against repeated loading has to happen wherever check() is called. Java limits one method's
	 * compiled code to 64 KB, so a list like this cannot grow without bound in a single method.
	 * Past that size the class no longer compiles, and the entries would have to be split across
	 * more methods.
	 */
	static public void check() {
		// The argument order is key, Urdu text, Latin spelling. Editors that apply right-to-left
		// display rules can show the Urdu literal and its neighbouring commas in a visually
		// swapped position, but the order in the file is always the English literal first, so
		// edits should be checked by cursor position rather than by how the line looks.
		Menu.loadrecords("cardiac","لد","ld");
		Menu.loadrecords("cardinal","ماسٹر","maastr");
		// A second meaning for an existing key is added as a separate call with the same first
		// argument, not by joining meanings into one string. Here cardinal is passed twice, each
		// time with its own Urdu and Latin pair, and both calls reach loadrecords.
		Menu.loadrecords("cardinal","کارڈنل","kaardml");
		Menu.loadrecords("cardio","کارڈیو","kaardev");
		Menu.loadrecords("cardiologist","ہردئروگ ماہر","hrderoog maahr");
		Menu.loadrecords("cardiology","کارڈیولوجی","kaardevlooje");
		Menu.loadrecords("cards","کارڈ","kaard");
		// Four consecutive calls share the key care and differ in the other two arguments. This
		// shows how a key with several Urdu renderings is expressed: a run of calls, one per
		// rendering, kept next to each other so the run can be read and edited in one place.
		Menu.loadrecords("care","پرواہ","prvaah");
		Menu.loadrecords("care","خیال","khayaal");
		Menu.loadrecords("care","دھیان","dhyaam");
		Menu.loadrecords("care","دیکھ بھال","dekh bhaal");
		// cared passes exactly the same Urdu and Latin literals as the last care entry, and caring
		// does the same further down. Identical string literals in Java refer to one shared String
		// instance, so repeating a value across keys costs no extra copies of that text.
		Menu.loadrecords("cared","دیکھ بھال","dekh bhaal");
		Menu.loadrecords("career","پیشے","pese");
		Menu.loadrecords("career","کرارا","kraaraa");
		Menu.loadrecords("careers","کرار","kraar");
		Menu.loadrecords("carefree","لاپرواہ","laaprvaah");
		Menu.loadrecords("careful","محتاط","mhthaath");
		Menu.loadrecords("careful","ہوشیار","hoosyaar");
		// carefully gets four renderings, each of them a separate call. The values can be one word
		// or several words joined by spaces, and the Latin spelling keeps the same word breaks, as
		// in ahthyaath se, which is two words matching the two-word Urdu value.
		Menu.loadrecords("carefully","احتیاط","ahthyaath");
		Menu.loadrecords("carefully","احتیاط سے","ahthyaath se");
		Menu.loadrecords("carefully","توجہ سے","thoojaa se");
		Menu.loadrecords("carefully","غور سے","goor se");
		Menu.loadrecords("careless","بیپرواہ","beprvaah");
		Menu.loadrecords("careless","لاپرواہ","laaprvaah");
		Menu.loadrecords("carelessness","لاپرواہی","laaprvaahe");
		Menu.loadrecords("cares","پرواہ","prvaah");
		Menu.loadrecords("caress","دلار","dlaar");
		// Single-entry keys such as caret are the common case. Adding one means writing one call
		// with all three literals filled in, because check() supplies no defaults.
		Menu.loadrecords("caret","جزم","jjam");
		Menu.loadrecords("caretaker","نگران","ngraam");
		Menu.loadrecords("carey","کیری","kere");
		Menu.loadrecords("cargo","کارگو","kaargoo");
		Menu.loadrecords("caribbean","کیریبین","kerebem");
		Menu.loadrecords("caribou","کاربو","kaarboo");
		Menu.loadrecords("caring","دیکھ بھال","dekh bhaal");
		//ca
		Menu.loadrecords("carl","کارل","kaarl");
		Menu.loadrecords("carla","کارلا","kaarlaa");
		Menu.loadrecords("carlin","کارلن","kaarlm");
		Menu.loadrecords("carlo","کارلو","kaarloo");
		Menu.loadrecords("carlos","کارلوس","kaarloos");
		Menu.loadrecords("carlson","کارلسن","kaarlsm");
		Menu.loadrecords("carlton","کارلٹن","kaarltm");
		Menu.loadrecords("carmen","کارمین","kaarmem");
		
		// The Urdu literal here is long enough to stand alone, but the method gives it no special
		// treatment. Any length of string goes through unchanged as the second argument.
		Menu.loadrecords("carnage","ہونیوالے","hoonevaale");
		Menu.loadrecords("carnival","کارنیوال","kaarnevaal");
		Menu.loadrecords("carnival","کارنیول","kaarnevl");
		Menu.loadrecords("carol","کیرول","kerool");
		Menu.loadrecords("carolina","کیرولینا","keroolenaa");
		Menu.loadrecords("carolyn","کیرولن","keroolm");
		Menu.loadrecords("carotid","منیا","mnyaa");
		// Short keys such as carp are passed as exact strings. Nothing in check() strips, stems or
		// lower-cases input, so carp and carpet stay fully separate keys even though one is a
		// prefix of the other.
		Menu.loadrecords("carp","تنقید","thmked");
		
		Menu.loadrecords("carpenter","بڑھئی","bdhae");
		Menu.loadrecords("carpenter","ستار","sthaar");
		// carpenter's first value and the one given for carpenters look almost alike but are
		// different strings, with a different last character. Both use the same Latin spelling,
		// bdhae, so matching on the Latin literal would treat them as one while matching on the
		// Urdu text would not.
		Menu.loadrecords("carpenters","بڑھئ","bdhae");
		
		Menu.loadrecords("carpet","قالین","kaalem");
		Menu.loadrecords("carpet","کارپیٹ","kaarpet");
		Menu.loadrecords("carpets","قالین","kaalem");
		
		// carriage and, further down, chariot pass identical second and third literals, rth
		// included. One Urdu value can stand behind several English keys, so changing a shared
		// value in one place leaves the other call unchanged.
		Menu.loadrecords("carriage","رت","rth");
		Menu.loadrecords("carrie","کیری","kere");
		Menu.loadrecords("carried","سوار","svaar");
		
		Menu.loadrecords("carrier","کیریئر","kereer");
		Menu.loadrecords("carriers","کیریئر","kereer");
		
		Menu.loadrecords("carrot","گاجر","gaajr");
		Menu.loadrecords("carrots","گاجر","gaajr");
		// carry and carrying use unrelated Urdu values, and nothing ties an English inflection to
		// the entry for its base form. Each form that should be findable needs its own call.
		Menu.loadrecords("carry","جاری","jaare");
		Menu.loadrecords("carrying","اٹھائے ہوئے","athaae hooe");
		Menu.loadrecords("cars","کاریں","kaarem");
		Menu.loadrecords("carson","کارسن","kaarsm");
		Menu.loadrecords("cart","گاڑی","gaade");
		Menu.loadrecords("cartel","کمیٹی","kmete");
		Menu.loadrecords("carter","گاڑیوان","gaadevaam");
		Menu.loadrecords("carter","کارٹر","kaartr");
		//ca
		Menu.loadrecords("cartilage","اپاستی","apaasthe");
		// cartoonist appears twice, once with the same literals used for cartoon and once with its
		// own value. The entries for a key are whatever calls are written for it here, nothing
		// more.
		Menu.loadrecords("cartoon","کارٹون","kaartoom");
		Menu.loadrecords("cartoonist","کارٹون","kaartoom");
		Menu.loadrecords("cartoonist","کارٹونسٹ","kaartoomst");
		Menu.loadrecords("cartoons","کارٹون","kaartoom");
		Menu.loadrecords("carts","کارڈز","kaardj");
		Menu.loadrecords("cartwright","کارٹرائیٹ","kaartraaet");
		
		// Values for verbs may carry inflected Urdu phrases, as here and in the following carved
		// entry. They are fixed strings, not built from parts at run time.
		Menu.loadrecords("carve","بناتے ہو","bnaathe hoo");
		Menu.loadrecords("carved","کھدی ہوئی","khdee hooe");
		Menu.loadrecords("carving","سنگتراشی","smgthraase");
		
		Menu.loadrecords("casa","کاسا","kaasaa");
		// Multi-word keys are not limited to phrases. casablanca is a single-word key whose values
		// are written as two words in both scripts, and these spaces are part of the literal.
		Menu.loadrecords("casablanca","کاسا بلانکا","kaasaa blaamkaa");
		//ca
		Menu.loadrecords("cascade","ترتیب وار","thrtheb vaar");
		
		// Four calls with the key case. The fourth uses the Latin spelling kes, which is also
		// passed for cash a few calls below with a different Urdu value. The third argument alone
		// therefore does not identify one entry: two distinct Urdu strings share it here.
		Menu.loadrecords("case","معاملہ","maaamlh");
		Menu.loadrecords("case","معاملے","maaamle");
		Menu.loadrecords("case","مقدمہ","mkadmh");
		Menu.loadrecords("case","کیس","kes");
		Menu.loadrecords("cases","معاملات","maaamlaath");
		Menu.loadrecords("casey","کیسی","kese");
		
		// cash has three renderings. As with case, they are ordered by their Urdu text, not by how
		// common or how short they are.
		Menu.loadrecords("cash","نقد","nkad");
		Menu.loadrecords("cash","نقدی","nkade");
		Menu.loadrecords("cash","کیش","kes");
		Menu.loadrecords("cashew","کاجو","kaajoo");
		Menu.loadrecords("cashier","کوشپال","koospaal");
		
		Menu.loadrecords("casing","سانچے","saamche");
		// casino's first Urdu value is one long unbroken literal with no spaces. The method passes
		// it as it stands; any splitting into words would have to be done by the receiving code.
		Menu.loadrecords("casino","گیمزاصطلاحات","gemjaasthlaahaath");
		Menu.loadrecords("casino","کیسینو","kesenoo");
		Menu.loadrecords("casinos","کیسنو","kesnoo");
		Menu.loadrecords("casket","کاسکٹ","kaaskt");
		Menu.loadrecords("caskets","تابوت","thaabooth");
		
		Menu.loadrecords("casper","کیسپر","kespr");
		Menu.loadrecords("caspian","کیسپین","kespem");
		Menu.loadrecords("cassette","کیسٹ","kest");
		// Both literals here end with a period. check() passes punctuation through unchanged, so
		// the full stop reaches loadrecords as part of the string, in both the Urdu and the Latin
		// argument.
		Menu.loadrecords("cassie","اوپر موبائل.","opr moobaael.");
		Menu.loadrecords("cast","ڈال دینا","daal denaa");
		Menu.loadrecords("cast","کاسٹ","kaast");
		// caste has two values, one of which is the other with a word added. They stay distinct
		// entries because their strings differ, even though one starts with the other.
		Menu.loadrecords("caste","ذات","jaath");
		Menu.loadrecords("caste","ذات کا","jaath kaa");
		
		Menu.loadrecords("casting","کاسٹنگ","kaastmg");
		
		Menu.loadrecords("castle","محل","mhl");
		Menu.loadrecords("castle","کیسل","kesl");
		Menu.loadrecords("castles","محلات","mhlaath");
		Menu.loadrecords("castor","ارنڈی","armde");
		Menu.loadrecords("castor","کاسٹر","kaastr");
		Menu.loadrecords("castro","کاسترو","kaasthroo");
		
		// The Urdu value and its Latin spelling each hold three words. The Latin text generally
		// follows the Urdu word breaks, which makes a multi-word pair easier to check by counting
		// words on both sides.
		Menu.loadrecords("casts","دھتکارنے والا","dhthkaarne vaalaa");
		
		Menu.loadrecords("casual","انیت","aneth");
		Menu.loadrecords("casually","اتفاق سے","athphaak se");
		
		Menu.loadrecords("casualties","جانی نقصان","jaanee nkasaam");
		Menu.loadrecords("casualty","دوہزار سے","doohjaar se");
		//ca
		Menu.loadrecords("cat","بلی","ble");
		Menu.loadrecords("cat","چات","chaath");
		// catalog has two values and catalogue, a few calls below, repeats the first of them.
		// Spelling variants of an English word are separate keys, so each variant needs its own
		// call to be reachable.
		Menu.loadrecords("catalog","فرد","phard");
		Menu.loadrecords("catalog","فردیو","phardev");
		Menu.loadrecords("catalogs","فہرست","phahrsth");
		Menu.loadrecords("catalogue","فرد","phard");
		Menu.loadrecords("catalogues","فہرست","phahrsth");
		Menu.loadrecords("catalyst","اتپریرک","athprerk");
		
		Menu.loadrecords("cataracts","موتیابند","moothyaabmd");
		Menu.loadrecords("catastrophe","تباہی","thbaahe");
		Menu.loadrecords("catastrophic","بینکر","bemkr");
		//ca
		Menu.loadrecords("catch","پکڑ","pkd");
		Menu.loadrecords("catch","پکڑ لینا","pkd lenaa");
		Menu.loadrecords("catch","پکڑنا","pkdanaa");
		Menu.loadrecords("catch","لگ جانا","lg jaanaa");
		Menu.loadrecords("catcher","پکڑنے والا","pkdane vaalaa");
		Menu.loadrecords("catches","پالے","paale");
		// catching reuses catch's first Urdu value and its Latin spelling pkd. Because both
		// literals match character for character, they are the same interned String objects as the
		// ones passed for catch.
		Menu.loadrecords("catching","پکڑ","pkd");
		
		Menu.loadrecords("catchy","کشش","kss");
		Menu.loadrecords("categorically","ٹوک","took");
		Menu.loadrecords("categories","زمرے","jamre");
		Menu.loadrecords("category","زمرہ","jamrh");
		
		Menu.loadrecords("cater","پورا","pooraa");
		Menu.loadrecords("caterer","کیٹرر","ketrr");
		Menu.loadrecords("catering","کیٹرنگ","ketrmg");
		
		// catfish maps to a short value, ket, that also begins other Latin spellings nearby such
		// as ketrr. Only whole strings are passed, so prefix overlaps between entries are not
		// connected by anything here.
		Menu.loadrecords("catfish","کیٹ","ket");
		Menu.loadrecords("cathedral","بڑا گرجا","bdaa grjaa");
		Menu.loadrecords("cathedral","کیتیڈرل","kethedrl");
		Menu.loadrecords("catherine","کیتھرین","kethrem");
		Menu.loadrecords("catheter","باریک","baarek");
		
		Menu.loadrecords("cathode","کیتھوڈ","kethood");
		// catholic and catholics pass identical second and third literals. A plural key pointing
		// to the same value as its singular is common in this list and needs no special handling
		// in check().
		Menu.loadrecords("catholic","کیتھولک","kethoolk");
		Menu.loadrecords("catholics","کیتھولک","kethoolk");
		
		Menu.loadrecords("catnap","جھپکی لینا","jhhpkee lenaa");
		// cats gets two values. One is an inflected plural in Urdu and the other follows the
		// English sound, so a plural key can carry more renderings than its singular.
		Menu.loadrecords("cats","بلیوں","blevm");
		Menu.loadrecords("cats","کیٹس","kets");
		Menu.loadrecords("cattle","مویشی","mvese");
		//ca
		Menu.loadrecords("caucasian","کوکیشیان","kookesyaam");
		Menu.loadrecords("caucasus","کاکیشیا","kaakesyaa");
		Menu.loadrecords("caucus","کاکس","kaaks");
		
		// The value and its Latin spelling each have three words. Any number of spaces inside a
		// literal is preserved exactly as written.
		Menu.loadrecords("caught","پکڑے گئے","pkde ge");
		
		Menu.loadrecords("cauliflower","گوبھی","goobhe");
		Menu.loadrecords("cause","راہ","raah");
		Menu.loadrecords("cause","سبب","sbb");
		Menu.loadrecords("caused","وجہ","vjh");
		Menu.loadrecords("causes","وجوہات","vjoohaath");
		Menu.loadrecords("causing","ووت","vvth");
		
		// caution repeats one of the values already passed for carefully, with the same Latin
		// spelling ahthyaath. Shared values occur across keys that are not neighbours.
		Menu.loadrecords("caution","احتیاط","ahthyaath");
		Menu.loadrecords("caution","خبردار کرنا","khabrdaar krnaa");
		
		Menu.loadrecords("cautious","محتاط","mhthaath");
		//ca
		Menu.loadrecords("cavalry","فوج","phooj");
		Menu.loadrecords("cave","غار","gaar");
		// The Urdu literal ends with a space and an Arabic-script comma, and the Latin literal
		// ends with an ASCII comma, vvd,. Both are passed unchanged, trailing punctuation
		// included.
		Menu.loadrecords("caveman","ووڈ ،","vvd,");
		Menu.loadrecords("cavern","گفا","gphaa");
		Menu.loadrecords("caves","گفاوں","gphaavm");
		Menu.loadrecords("caviar","کاوییار","kaaveyaar");
		Menu.loadrecords("cavity","گہا","ghaa");
		Menu.loadrecords("cavity","کیویٹیا","kevtyaa");
		
		Menu.loadrecords("cayman","کیمن","kemm");
		//cb-cj
		Menu.loadrecords("cb","چب","chb");
		Menu.loadrecords("cb","سیبی","sebe");
		Menu.loadrecords("cbs","چبص","chbs");
		Menu.loadrecords("cbs","سیبیایس","sebyaays");
		// The Latin spelling see se has two words for a two-word Urdu value. The same pair of
		// letters is spelled see in one word and se in the other, because the Latin text is
		// written out per entry and not computed from the Urdu.
		Menu.loadrecords("cc","سی سی","see se");
		Menu.loadrecords("ccs","سیسیایس","sesyaays");
		// cd gets two values, and the second of them is also passed for cds on the next call. A
		// short key and its plural can share a value the same way full words do.
		Menu.loadrecords("cd","سی ڈی","see de");
		Menu.loadrecords("cd","سی ڈیز","see dej");
		Menu.loadrecords("cdc","سیڈیسی","sedese");
		Menu.loadrecords("cds","سی ڈیز","see dej");
		Menu.loadrecords("ce","عیسوی","esve");
		//ce
		Menu.loadrecords("cease","باز آجائیں","baaj aajaaem");
		Menu.loadrecords("cease","جدوجہد روک","jdoojhd rook");
		Menu.loadrecords("ceased","بند","bmd");
		Menu.loadrecords("ceasefire","جنگ بندی","jmg bmde");
		Menu.loadrecords("ceases","زائل ہو","jaael hoo");
		// cedar and cedars pass the same pair of literals, devdaar included, the usual case for a
		// plural with no separate Urdu form.
		Menu.loadrecords("cedar","دیودار","devdaar");
		Menu.loadrecords("cedars","دیودار","devdaar");
		Menu.loadrecords("cedric","سڈریک","sdrek");
		Menu.loadrecords("ceiling","چھت","chhth");
		Menu.loadrecords("ceilings","چھتوں","chhthoom");
		//ce
		Menu.loadrecords("celebrate","تسبیح","thsbeh");
		Menu.loadrecords("celebrated","منایا","mnaayaa");
		Menu.loadrecords("celebrating","منا","mnaa");
		// celebration gets two values. The same Urdu word is spelled jsm when alone and jsn at the
		// start of the two-word value, and celebratory below reuses jsm. A Latin spelling is tied
		// to one call, not to the Urdu word it contains.
		Menu.loadrecords("celebration","جشن","jsm");
		Menu.loadrecords("celebration","جشن منانا","jsn mnaanaa");
		Menu.loadrecords("celebratory","جشن","jsm");
		
		Menu.loadrecords("celebrities","مشہور","mshoor");
		Menu.loadrecords("celebrity","مشہور شخصیت","mshoor skhaseth");
		
		Menu.loadrecords("celery","اجوائن","ajvaaem");
		Menu.loadrecords("celibacy","برہمچری","brhmchre");
		Menu.loadrecords("celine","مفت مفت","mphath mphath");
		// cell is passed twice, once with an Urdu word and once with a spelling of the English
		// sound. cells and cellular follow with their own values, so the plural does not inherit
		// both of cell's renderings.
		Menu.loadrecords("cell","خلیہ","khaleh");
		Menu.loadrecords("cell","سیل","sel");
		Menu.loadrecords("cellar","تہھانے","thhhaane");
		Menu.loadrecords("cells","خلیات","khalyaath");
		Menu.loadrecords("cellular","خلیاتی","khalyaathe");
		Menu.loadrecords("cellular","سیللر","sellr");
		Menu.loadrecords("celluloid","سیلیولائڈ","selevlaaed");
		Menu.loadrecords("celtic","سیلٹک","seltk");
		
		Menu.loadrecords("cement","سیمنٹ","semmt");
		// cemetery has two values, and they appear in the order of their Urdu text. Adding a third
		// would mean one more call with the same first argument, placed next to these.
		Menu.loadrecords("cemetery","شمشان","smsaam");
		Menu.loadrecords("cemetery","قبرستان","kabrsthaam");
		
		Menu.loadrecords("censor","سینسر","semsr");
		Menu.loadrecords("census","مردم شماری","mrdm smaare");
		Menu.loadrecords("cent","صد","sd");
		// center and centre below share one Urdu value. The first center call and the centre call
		// pass identical literals, while center also has a second, two-word value that centre does
		// not.
		Menu.loadrecords("center","مرکز","mrkj");
		Menu.loadrecords("center","مرکز ہے","mrkj he");
		Menu.loadrecords("centered","مرکوز","mrkooj");
		Menu.loadrecords("centers","مراکز","mraakj");
		// centimeter and centimeters share one two-word value. Plural keys reuse the singular
		// value exactly, spaces included, so the two strings are equal.
		Menu.loadrecords("centimeter","سینٹی میٹر","semtee metr");
		Menu.loadrecords("centimeters","سینٹی میٹر","semtee metr");
		Menu.loadrecords("central","مرکزی","mrkje");
		Menu.loadrecords("centre","مرکز","mrkj");
		Menu.loadrecords("centrifuge","اپکیںدرتر","apkemdrthr");
		Menu.loadrecords("cents","سینٹ","semt");
		//ce
		Menu.loadrecords("centuries","صدیوں سے","sdevm se");
		Menu.loadrecords("centurion","سینچرین","semchrem");
		Menu.loadrecords("century","صدی","sde");
		
		Menu.loadrecords("ceo","سیئو","seo");
		// ceramic has two values. The first, a two-word phrase, is also passed for china further
		// down.
		Menu.loadrecords("ceramic","چینی مٹی","chenee mte");
		Menu.loadrecords("ceramic","سرامک","sraamk");
		Menu.loadrecords("cereal","غللا","gallaa");
		Menu.loadrecords("cerebral","دماغی","dmaage");
		Menu.loadrecords("cerebral","سیریبرل","serebrl");
		
		Menu.loadrecords("ceremonial","رسمی","rsme");
		Menu.loadrecords("ceremonies","تقریبات","thkarebaath");
		Menu.loadrecords("ceremony","تقریب","thkareb");
		Menu.loadrecords("ceremony","رسم","rsm");
		//ce
		Menu.loadrecords("certain","کچھ خاص","kchh khaas");
		Menu.loadrecords("certainly","ضرور","jaroor");
		Menu.loadrecords("certainly","یقینا","ykenaa");
		Menu.loadrecords("certainty","یقین","ykem");
		// certificate gets three values. Two of them look alike but differ inside the word, so
		// they are two separate strings and two separate entries with different Latin spellings.
		Menu.loadrecords("certificate","تصدیق نامہ","thsdek naamh");
		Menu.loadrecords("certificate","سرٹیفکیٹ","srtephaket");
		Menu.loadrecords("certificate","سرٹیفیکیٹ","srtepheket");
		Menu.loadrecords("certificates","سرٹیفکیٹ","srtephaket");
		
		Menu.loadrecords("certified","تصدیق","thsdek");
		Menu.loadrecords("certified","مصدقہ","msdkah");
		//ce-ck
		Menu.loadrecords("cesium","سیزیم","sejem");
		Menu.loadrecords("cesspool","نابدان","naabdaam");
		
		// ch, cha and chad are short keys passed one call each. Their values are short Urdu
		// strings with equally short Latin spellings.
		Menu.loadrecords("ch","چوہدری","choohdre");
		Menu.loadrecords("cha","چا","chaa");
		Menu.loadrecords("chad","چاڈ","chaad");
		
		Menu.loadrecords("chaff","فوس","phoos");
		
		Menu.loadrecords("chai","چائے","chaae");
		// chain's first value and its Latin spelling chem are also passed for china below. The
		// same literal pair serves both keys and is shared between the two calls.
		Menu.loadrecords("chain","چین","chem");
		Menu.loadrecords("chain","زنجیر","jamjer");
		//ch
		Menu.loadrecords("chained","ہتھکڑی","hthkde");
		
		Menu.loadrecords("chains","زنجیریں","jamjerem");
		Menu.loadrecords("chair","کرسی","krse");
		// chairman and chairs use different value styles, one following the English sound and one
		// an Urdu plural. check() passes both the same way; the style is a choice made in the
		// data.
		Menu.loadrecords("chairman","چیئرمین","cheermem");
		Menu.loadrecords("chairs","کرسیاں","krsyaam");
		Menu.loadrecords("chalk","چاک","chaak");
		Menu.loadrecords("chalkboard","چاکبورڈ","chaakboord");
		
		// challenge's first value is passed unchanged for challenged and challenging, three keys
		// sharing one pair of literals, while challenger and challenges get values of their own.
		Menu.loadrecords("challenge","چیلنج","chelmj");
		Menu.loadrecords("challenge","للکار","llkaar");
		Menu.loadrecords("challenged","چیلنج","chelmj");
		Menu.loadrecords("challenger","چیلیںجر","chelemjr");
		Menu.loadrecords("challenger","حریف","hreph");
		Menu.loadrecords("challenges","چیلنجوں","chelmjoom");
		Menu.loadrecords("challenging","چیلنج","chelmj");
		// chamber is passed twice, while chambers gets a single value different from both. Plural
		// and singular keys may have different numbers of renderings.
		Menu.loadrecords("chamber","حجرہ","hjrh");
		Menu.loadrecords("chamber","محراب","mhraab");
		Menu.loadrecords("chamberlain","چیمبرلین","chembrlem");
		Menu.loadrecords("chambers","چیمبر","chembr");
		Menu.loadrecords("chameleon","گرگٹ","grgt");
		Menu.loadrecords("chamomile","کیمومائل","kemoomaael");
		Menu.loadrecords("champ","فاتح","phaathh");
		Menu.loadrecords("champagne","شیمپین","sempem");
		Menu.loadrecords("champion","ہندوستان","hmdoosthaam");
		Menu.loadrecords("champions","ممتاز","mmthaaj");
		// championship has two values, the second extending the first with another word. Both are
		// passed, so either text reaches loadrecords for this key.
		Menu.loadrecords("championship","چیمپئن","chempem");
		Menu.loadrecords("championship","چیمپئن شپ","chempen sp");
		Menu.loadrecords("chan","چان","chaam");
		//ch
		Menu.loadrecords("chance","موقع","mookaa");
		Menu.loadrecords("chancellor","چانسلر","chaamslr");
		Menu.loadrecords("chances","امکانات","amkaanaath");
		
		Menu.loadrecords("chandelier","جھومر","jhhoomr");
		Menu.loadrecords("chandler","چانڈلر","chaamdlr");
		Menu.loadrecords("chang","چانگ","chaamg");
		//ch
		Menu.loadrecords("change","بدل دینا","bdl denaa");
		Menu.loadrecords("change","بدلنا","bdlnaa");
		Menu.loadrecords("change","بدلنے","bdlne");
		Menu.loadrecords("change","تبدیل","thbdel");
		Menu.loadrecords("change","تبدیل کریں","thbdel krem");
		Menu.loadrecords("change","تبدیلی","thbdele");
		Menu.loadrecords("changes","تبدیلیاں","thbdelyaam");
		Menu.loadrecords("changes","تبدیلیوں","thbdelevm");
		Menu.loadrecords("changing","تبدیلی","thbdele");
		
		// channel and channels share the value cheml, and channels also has a plural form. The
		// plural key therefore has two renderings while the singular has one.
		Menu.loadrecords("channel","چینل","cheml");
		Menu.loadrecords("channels","چینل","cheml");
		Menu.loadrecords("channels","چینلز","chemlj");
		
		Menu.loadrecords("chant","منتر","mmthr");
		Menu.loadrecords("chanting","جپ","jp");
		
		// chaos's value is a single long literal. The Latin spelling runs to the same length as a
		// single word.
		Menu.loadrecords("chaos","افراتفری","apharaathphare");
		Menu.loadrecords("chaotic","اراجک","araajk");
		
		Menu.loadrecords("chap","لڑکا","ldakaa");
		
		// chapel, chaplain and chaplin each get one call. Keys that differ by one letter are fully
		// independent entries.
		Menu.loadrecords("chapel","چیپل","chepl");
		Menu.loadrecords("chaperon","سنرکشکا","smrkskaa");
		Menu.loadrecords("chaplain","پادری","paadre");
		Menu.loadrecords("chaplin","چیپلن","cheplm");
		
		Menu.loadrecords("chapman","بساتی","bsaathe");
		Menu.loadrecords("chapped","پھٹے","phte");
		Menu.loadrecords("chapter","باب","baab");
		
		Menu.loadrecords("chapters","تنظیمات","thmjemaath");
		// character gets two values. characters below uses a third, unrelated value, so related
		// keys do not share renderings unless the same literal is written for each.
		Menu.loadrecords("character","کردار","krdaar");
		Menu.loadrecords("character","کریکٹر","krektr");
		Menu.loadrecords("characteristics","خصوصیات","khasoosyaath");
		// characterize's value is a two-word phrase, while characterized below repeats
		// characteristics' value. Shared values may link keys whose endings differ.
		Menu.loadrecords("characterize","بیان کرنا","byaan krnaa");
		Menu.loadrecords("characterized","خصوصیات","khasoosyaath");
		Menu.loadrecords("characters","حروف","hrooph");
		
		Menu.loadrecords("charade","ڈرامہ","draamh");
		Menu.loadrecords("charcoal","چارکول","chaarkool");
		// Four calls with the key charge. The first two share their first word, and the second
		// adds a verb, so one value can start with another and both still go through.
		Menu.loadrecords("charge","الزام","aljaam");
		Menu.loadrecords("charge","الزام لگانا","aljaam lgaanaa");
		Menu.loadrecords("charge","انچارج","amchaarj");
		Menu.loadrecords("charge","درتای","drthaay");
		
		Menu.loadrecords("charged","چارج","chaarj");
		Menu.loadrecords("charges","الزامات","aljaamaath");
		Menu.loadrecords("charging","چارج","chaarj");
		
		// chariot passes the same pair of literals as carriage earlier. Any change to that value
		// has to be made in both calls to keep them equal.
		Menu.loadrecords("chariot","رت","rth");
		Menu.loadrecords("charisma","کرشمہ","krsmh");
		Menu.loadrecords("charismatic","کرشمائی","krsmaae");
		
		Menu.loadrecords("charitable","چیریٹیبل","cheretebl");
		Menu.loadrecords("charitable","خیرات","kheraath");
		Menu.loadrecords("charities","خیراتی ادارے","kheraathee adaare");
		
		// charity has four renderings, one of them repeated for charitable above. Keys further
		// apart can also share values.
		Menu.loadrecords("charity","پرپکار","prpkaar");
		Menu.loadrecords("charity","پرپکارتا","prpkaarthaa");
		Menu.loadrecords("charity","چیرٹ","chert");
		Menu.loadrecords("charity","خیرات","kheraath");
		// A run of proper names, each with one value written to follow its sound. Like every key
		// in the list, the names are written in lower case.
		Menu.loadrecords("charles","چارلس","chaarls");
		Menu.loadrecords("charleston","چارلسٹن","chaarlstm");
		Menu.loadrecords("charley","چارلی","chaarle");
		Menu.loadrecords("charlie","چارلی","chaarle");
		Menu.loadrecords("charlotte","شارلٹ","saarlt");
		
		// charm, charmed, charming and charms each map to a different value. Inflected English
		// forms do not share values by default.
		Menu.loadrecords("charm","توجہ","thoojh");
		Menu.loadrecords("charmed","خوش","khoos");
		Menu.loadrecords("charming","دلکش","dlks");
		Menu.loadrecords("charms","رونق","roomk");
		
		Menu.loadrecords("charred","جلی ہوئی","jlee hooe");
		// chart's value follows the English sound. charter below also gets such a value, followed
		// by a second one after a blank line.
		Menu.loadrecords("chart","چارٹ","chaart");
		Menu.loadrecords("charter","چارٹر","chaartr");
		
		// This is a second call for charter, separated from the first only by a blank line. When
		// searching for all renderings of one key, look beyond blank lines and group markers,
		// because a key's calls need not sit in one unbroken block.
		Menu.loadrecords("charter","منشور","mmsoor");
		Menu.loadrecords("chartered","چارٹر","chaartr");
		Menu.loadrecords("charts","چارٹس","chaarts");
		
		// chase and chasing pass the identical two-word value. chevy further down uses it too, so
		// the same phrase is shared by three keys.
		Menu.loadrecords("chase","پیچھا کرنا","pechhaa krnaa");
		Menu.loadrecords("chase","چیس","ches");
		Menu.loadrecords("chased","کا تعاقب کیا","kaa thaaakab kyaa");
		Menu.loadrecords("chaser","چیزر","chejar");
		Menu.loadrecords("chasing","پیچھا کرنا","pechhaa krnaa");
		
		Menu.loadrecords("chaste","پاک دامن","paak daamm");
		Menu.loadrecords("chastise","بدنی سزا","bdnee sjaa");
		Menu.loadrecords("chastity","عصمت","asmth");
		
		// chat has three values. chats below repeats the first one exactly, a case of a plural key
		// reusing one of its singular's renderings.
		Menu.loadrecords("chat","بات چیت","baath cheth");
		Menu.loadrecords("chat","چیٹ","chet");
		Menu.loadrecords("chat","چیٹ کرنا","chet krnaa");
		
		Menu.loadrecords("chateau","شیٹا","setaa");
		Menu.loadrecords("chats","بات چیت","baath cheth");
		Menu.loadrecords("chatted","باتیں","baathem");
		Menu.loadrecords("chatter","چہچہانا","chhchhaanaa");
		Menu.loadrecords("chattering","بکبک","bkbk");
		Menu.loadrecords("chatting","چیٹنگ","chetmg");
		Menu.loadrecords("chatty","باتونی","baathoone");
		
		// chauffeur and chavez each pass one value. The values are unrelated, although the keys
		// sit next to each other.
		Menu.loadrecords("chauffeur","ڈرائیور","draaevr");
		Menu.loadrecords("chavez","شاویز","saavej");
		
		// cheap has three values, and cheaper and cheapest below both repeat the first one,
		// ssthaa. Comparative and superlative keys collapse onto one value here.
		Menu.loadrecords("cheap","سستا","ssthaa");
		Menu.loadrecords("cheap","سستی","ssthe");
		Menu.loadrecords("cheap","سستے میں","ssthe mem");
		Menu.loadrecords("cheaper","سستا","ssthaa");
		Menu.loadrecords("cheapest","سستا","ssthaa");
		
		// cheat has two values, and cheated and cheater each repeat one of them. cheatin below is
		// an exact key of its own, so an input must match cheatin letter for letter to reach that
		// entry.
		Menu.loadrecords("cheat","دھوکہ","dhookh");
		Menu.loadrecords("cheat","دھوکے باز","dhooke baaj");
		Menu.loadrecords("cheated","دھوکہ","dhookh");
		Menu.loadrecords("cheater","دھوکے باز","dhooke baaj");
		Menu.loadrecords("cheatin","دھوکہ دہی","dhookaa dhe");
		Menu.loadrecords("cheating","دھوکہ دہی","dhookaa dhe");
		//ch
		Menu.loadrecords("cheats","دوکھیباز","dookhebaaj");
		Menu.loadrecords("cheats","دھوکہ دیتی ہے","dhookaa dethee he");
		
		// The key check here is just a string literal passed to loadrecords. It has nothing to do
		// with the enclosing method, which is also named check.
		Menu.loadrecords("check","چیک","chek");
		Menu.loadrecords("check","چیک کریں","chek krem");
		Menu.loadrecords("checkbook","چیک بک","chek bk");
		Menu.loadrecords("checked","جانچ پڑتال","jaamch pdathaal");
		Menu.loadrecords("checker","چیکر","chekr");
		Menu.loadrecords("checkered","چیکر","chekr");
		Menu.loadrecords("checkers","چیکرس","chekrs");
		// checkers is passed twice, once with a value that follows the English sound and once with
		// a different word.
		Menu.loadrecords("checkers","ڈرافٹس","draaphats");
		Menu.loadrecords("checking","پرکھنا","prkhnaa");
		Menu.loadrecords("checking","جانچ پڑتال","jaamch pdathaal");
		
		// checkmate, checkout, checkpoint and checkup each get one value. The keys share the
		// prefix check, but nothing connects them to check's own entries.
		Menu.loadrecords("checkmate","شکست","sksth");
		Menu.loadrecords("checkout","کنٹرول","kmtrool");
		Menu.loadrecords("checkpoint","چوکی","chooke");
		Menu.loadrecords("checks","چیک","chek");
		Menu.loadrecords("checkup","تحقیقات","thhkekaath");
		
		// cheek gets two values, and cheeks repeats the first of them. Plurals that reuse a
		// singular value keep both Latin spelling and script identical.
		Menu.loadrecords("cheek","گال","gaal");
		Menu.loadrecords("cheek","کپول","kpool");
		Menu.loadrecords("cheeks","گال","gaal");
		
		Menu.loadrecords("cheer","جیکار","jekaar");
		Menu.loadrecords("cheer","خوش ہو جاؤ","khoos hoo jaao");
		Menu.loadrecords("cheered","خوشی","khoose");
		Menu.loadrecords("cheerful","خوشی","khoose");
		Menu.loadrecords("cheering","اتساہی","athsaahe");
		
		// cheers has two values. The Latin spelling chers follows the English sound while the
		// other value does not.
		Menu.loadrecords("cheers","چیرس","chers");
		Menu.loadrecords("cheers","طالیاں","thaalyaam");
		Menu.loadrecords("cheery","وال","vaal");
		
		// cheese, cheeseburger and cheesecake map to unrelated values. Compound English keys are
		// separate entries, not built from their parts.
		Menu.loadrecords("cheese","پنیر","pner");
		Menu.loadrecords("cheeseburger","چیزبرگر","chejabrgr");
		Menu.loadrecords("cheesecake","چیزکیک","chejakek");
		Menu.loadrecords("cheetah","چیتا","chethaa");
		
		Menu.loadrecords("chef","رسوئو","rsooo");
		Menu.loadrecords("chef","شیف","seph");
		Menu.loadrecords("chelsea","چیلسی","chelse");
		
		Menu.loadrecords("chem","کیمختیارس","kemkhathyaars");
		// chemical has two values, and chemically below reuses the first. chemicals gets a third
		// that follows the English sound.
		Menu.loadrecords("chemical","کیمیائی","kemyaae");
		Menu.loadrecords("chemical","کیمیاوی","kemyaave");
		Menu.loadrecords("chemically","کیمیائی","kemyaae");
		Menu.loadrecords("chemicals","کیمیکل","kemekl");
		
		Menu.loadrecords("chemist","کیمسٹ","kemst");
		Menu.loadrecords("chemistry","کیمیا","kemyaa");
		Menu.loadrecords("chemistry","کیمیاء","kemyaai");
		// chemotherapy has two values, one following the English sound and one a two-word phrase.
		// Both are passed as separate calls with the same key.
		Menu.loadrecords("chemotherapy","کیموتیریپی","kemootherepe");
		Menu.loadrecords("chemotherapy","کیمیکل طبی","kemekl thbe");
		
		// chen's value and its Latin spelling chm are also passed as one of chin's values below.
		// The shared pair links two unrelated keys.
		Menu.loadrecords("chen","چن","chm");
		// cheque and cheques pass the same literals as check's first value. Spelling variants of a
		// key reach loadrecords as fully separate calls that happen to share text.
		Menu.loadrecords("cheque","چیک","chek");
		Menu.loadrecords("cheques","چیک","chek");
		
		Menu.loadrecords("cherie","چیری","chere");
		Menu.loadrecords("cherish","پالا","paalaa");
		// The Urdu literal contains a closing parenthesis after its first word, and the Latin
		// literal an opening one at the same word break. Brackets are passed as ordinary
		// characters. In right-to-left display the Urdu bracket may look reversed, but its stored
		// code point is the one written in the file.
		Menu.loadrecords("cherished","سے) پالا تھا","se( paalaa thaa");
		Menu.loadrecords("cherokee","چروکی","chrooke");
		
		// cherries and cherry share one value, the same one given to cherie above. Proper-name
		// keys and ordinary words can end up with identical values.
		Menu.loadrecords("cherries","چیری","chere");
		Menu.loadrecords("cherry","چیری","chere");
		
		Menu.loadrecords("chess","شطرنج","sthrmj");
		Menu.loadrecords("chest","چھاتی","chhaathe");
		
		Menu.loadrecords("chester","چیسٹر","chestr");
		Menu.loadrecords("cheval","شیوالو","sevaaloo");
		Menu.loadrecords("chevron","شیوران","sevraam");
		Menu.loadrecords("chevy","پیچھا کرنا","pechhaa krnaa");
		// For chevy the Latin spelling is the same text as the key. The two strings are equal but
		// are passed as separate arguments, so each is used however loadrecords uses that
		// position.
		Menu.loadrecords("chevy","چیوی","chevy");
		Menu.loadrecords("chew","چبانا","chbaanaa");
		Menu.loadrecords("chewie","چیوئ","cheve");
		Menu.loadrecords("chewing","چبا","chbaa");
		// The key chewing gum contains a space. Multi-word keys are passed as one string, space
		// included, and its value matches chew's single value.
		Menu.loadrecords("chewing gum","چبانا","chbaanaa");
		Menu.loadrecords("chi","چی","che");
		//ch
		Menu.loadrecords("chicago","شکاگو","skaagoo");
		Menu.loadrecords("chick","لڑکی","ldake");
		// chicken is passed three times. The second and third Urdu values differ by one letter yet
		// share the Latin spelling mrge, and chickens below reuses it. Text compared with
		// String.equals treats the two Urdu values as different, while their Latin spellings are
		// equal.
		Menu.loadrecords("chicken","چکن","chkm");
		Menu.loadrecords("chicken","مرغی","mrge");
		Menu.loadrecords("chicken","مرگی","mrge");
		Menu.loadrecords("chickens","مرگی","mrge");
		Menu.loadrecords("chicks","لڑکیاں","ldakyaam");
		Menu.loadrecords("chico","چیکو","chekoo");
		Menu.loadrecords("chicory","کاسنی","kaasne");
		Menu.loadrecords("chief","چیف","cheph");
		Menu.loadrecords("chiefs","سردار","srdaar");
		
		Menu.loadrecords("chihuahua","چہواہوا","chhvaahvaa");
		// child has two values and children below has three, one of them shared with child. Counts
		// of renderings vary freely between related keys.
		Menu.loadrecords("child","بچہ","bchh");
		Menu.loadrecords("child","بچے","bche");
		
		Menu.loadrecords("childbirth","بچے کی پیدائش","bche kee pedaaes");
		Menu.loadrecords("childhood","بچپن","bchpm");
		Menu.loadrecords("childish","بچپنا","bchpnaa");
		Menu.loadrecords("childish","بچوں جیسا","bchoom jesaa");
		Menu.loadrecords("childishness","بچپنا","bchpnaa");
		
		Menu.loadrecords("children","اولاد","olaad");
		Menu.loadrecords("children","بچوں","bchoom");
		Menu.loadrecords("children","بچے","bche");
		Menu.loadrecords("childs","بچوں کا","bchoom kaa");
		
		// chile and chilean pass the same value. A country name and its adjective can share text
		// here because each key simply lists its own literals.
		Menu.loadrecords("chile","چلی","chle");
		Menu.loadrecords("chilean","چلی","chle");
		
		// chili, chilli and chilly all pass the same value, mrch. Keys with different spellings
		// and meanings can point at one Urdu string.
		Menu.loadrecords("chili","مرچ","mrch");
		Menu.loadrecords("chill","سرد","srd");
		Menu.loadrecords("chilled","ٹھنڈا","thmdaa");
		Menu.loadrecords("chilli","مرچ","mrch");
		Menu.loadrecords("chills","سردی لگ رہی ہے","srdee lg rhee he");
		Menu.loadrecords("chilly","مرچ","mrch");
		Menu.loadrecords("chilton","چلٹن","chltm");
		
		Menu.loadrecords("chime","سوریکی","sooreke");
		Menu.loadrecords("chimney","چمنی","chmne");
		//ch
		Menu.loadrecords("chin","چبک","chbk");
		Menu.loadrecords("chin","چن","chm");
		Menu.loadrecords("chin","ٹھوڑی","thoode");
		
		// china gets three values. The first is shared with chain, and the third is also ceramic's
		// first value, so one key can share text with two different keys.
		Menu.loadrecords("china","چین","chem");
		Menu.loadrecords("china","چین میں","chen mem");
		Menu.loadrecords("china","چینی مٹی","chenee mte");
		Menu.loadrecords("chinese","چینی","chene");
		
		Menu.loadrecords("ching","چنگ","chmg");
		Menu.loadrecords("chino","چائنو","chaaenoo");
		
		Menu.loadrecords("chip","چپ","chp");
		Menu.loadrecords("chips","چپس","chps");
		
		Menu.loadrecords("chirping","چہچہاہٹ","chhchhaaht");
		
		Menu.loadrecords("chisel","چھینی","chhene");
		
		Menu.loadrecords("chit","چٹ","cht");
		Menu.loadrecords("chitchat","چیٹ","chet");
		
		Menu.loadrecords("chivalry","شورتا","soorthaa");
		
		Menu.loadrecords("chloe","چلو","chloo");
		Menu.loadrecords("chloride","کلورائد","klooraaed");
		Menu.loadrecords("chlorine","کلورین","kloorem");
		Menu.loadrecords("chlorophyll","کلوروفل","klooroophal");
		
		Menu.loadrecords("chocolate","چاکلیٹ","chaaklet");
		Menu.loadrecords("chocolates","چاکلیٹ","chaaklet");
		
		// choice has two values and choices repeats the first. choose, choosing and chose below
		// also use it, making it a value shared by five keys.
		Menu.loadrecords("choice","انتخاب","amthkhaab");
		Menu.loadrecords("choice","چارہ","chaarh");
		Menu.loadrecords("choices","انتخاب","amthkhaab");
		Menu.loadrecords("choke","گلا گھونٹنا","glaa ghoomtnaa");
		
		Menu.loadrecords("choked","سانس رک","saams rk");
		Menu.loadrecords("cholera","ہیضہ","hejah");
		
		Menu.loadrecords("cholesterol","کولیسٹرال","koolestraal");
		Menu.loadrecords("cholesterol","کولیسٹرول","koolestrool");
		//ch
		Menu.loadrecords("choose","انتخاب","amthkhaab");
		// chooses gets a three-word phrase while its neighbours use a single word. Each call's
		// value is independent of the values around it.
		Menu.loadrecords("chooses","چن لیتا ہے","chn lethaa he");
		Menu.loadrecords("choosing","انتخاب","amthkhaab");
		
		// chop and chops share the value chaap, while chopped and chopping use other words.
		// Inflected forms of one key split between shared and separate values.
		Menu.loadrecords("chop","چاپ","chaap");
		Menu.loadrecords("chopped","کاٹ","kaat");
		Menu.loadrecords("chopper","ہیلی کاپٹر","helee kaaptr");
		Menu.loadrecords("choppers","ہیلکاپٹروں","helkaaptroom");
		Menu.loadrecords("chopping","کاٹنا","kaatnaa");
		Menu.loadrecords("chops","چاپ","chaap");
		Menu.loadrecords("chopsticks","چینی کاںٹا","chenee kaamtaa");
		
		Menu.loadrecords("chord","راگ","raag");
		Menu.loadrecords("choreography","کوریوگرافی","koorevgraaphe");
		Menu.loadrecords("chores","کام","kaam");
		Menu.loadrecords("chorus","کورس","koors");
		
		Menu.loadrecords("chose","انتخاب","amthkhaab");
		Menu.loadrecords("chosen","منتخب","mmthkhab");
		Menu.loadrecords("chowder","چاوڈر","chaavdr");
		
		// chris, christ and christen each get their own value. christ is passed twice, once with a
		// value that follows the English sound.
		Menu.loadrecords("chris","کرس","krs");
		
		Menu.loadrecords("christ","مسیح","mseh");
		Menu.loadrecords("christ","کرااسٹ","kraaast");
		Menu.loadrecords("christen","بپتسما","bpthsmaa");
		
		Menu.loadrecords("christened","کا نام","kaa naam");
		Menu.loadrecords("christian","عیسائی","esaae");
		Menu.loadrecords("christians","عیسائی","esaae");
		//ch
		Menu.loadrecords("christie","کرسٹی","krste");
		// christina passes the same pair of literals as cheery above, vaal included. Identical
		// values across unrelated keys are allowed and point to the same interned strings.
		Menu.loadrecords("christina","وال","vaal");
		Menu.loadrecords("christmas","کرسمس","krsms");
		
		Menu.loadrecords("christopher","کرسٹوفر","krstoophar");
		
		// chrome, chromium and chromosome follow the English sound in their values, while
		// chromosomes does not. Singular and plural keys may use different styles.
		Menu.loadrecords("chrome","کروم","kroom");
		Menu.loadrecords("chromium","کرومیم","kroomem");
		Menu.loadrecords("chromosome","کروموسام","kroomoosaam");
		Menu.loadrecords("chromosomes","گنسوتروں","gmsoothroom");
		
		Menu.loadrecords("chronic","پرانی","praane");
		Menu.loadrecords("chronicle","اتیورت","athevrth");
		Menu.loadrecords("chrysanthemum","کرسنتیمم","krsmthemm");
		
		Menu.loadrecords("chrysler","کرسلر","krslr");
		
		// chu's value is a two-word phrase. Short keys are not restricted to short values.
		Menu.loadrecords("chu","تک پہنچنے","thk phmchne");
		Menu.loadrecords("chubby","گلفلا","glphalaa");
		Menu.loadrecords("chuck","چک","chk");
		Menu.loadrecords("chuckie","چکی","chke");
		// chuckle and chuckles have values that look alike but differ in one letter of the last
		// word, while their Latin spellings are identical. Compared with String.equals, the two
		// Urdu strings are different and the two Latin strings are equal.
		Menu.loadrecords("chuckle","منہ دبا ہنسنا","mnaa dbaa hmsnaa");
		//ch
		Menu.loadrecords("chuckles","منہ دبا ہںسنا","mnaa dbaa hmsnaa");
		//ch
		Menu.loadrecords("chui","چوئی","chooe");
		Menu.loadrecords("chum","دوست","doosth");
		Menu.loadrecords("chung","چوبگ","choobg");
		
		Menu.loadrecords("chunk","بڑا حصہ","bdaa hsh");
		// church is passed three times. Its second and third values differ only by a space and the
		// word that follows, and churches below uses the spaced form.
		Menu.loadrecords("church","چرچ","chrch");
		Menu.loadrecords("church","گرجا","grjaa");
		Menu.loadrecords("church","گرجاگھر","grjaaghr");
		Menu.loadrecords("churches","گرجا گھر","grjaa ghr");
		
		Menu.loadrecords("churchill","چرچل","chrchl");
		
		Menu.loadrecords("churn","متنا","mthnaa");
		Menu.loadrecords("churning","منتن","mmthm");
		Menu.loadrecords("chute","ڑلان","dalaam");
		
		// The value for cia spells out letters in three words, and its Latin spelling has the same
		// three word breaks.
		Menu.loadrecords("cia","سی آئی اے","see aaee e");
		Menu.loadrecords("ciao","سییاو","seyaav");
		Menu.loadrecords("cicely","سسلی","ssle");
		
		Menu.loadrecords("cider","سائڈر","saaedr");
		Menu.loadrecords("cigar","سگار","sgaar");
		// cigarette and cigarettes share one value, as do cigar and cigars. Plurals reuse singular
		// values in both pairs.
		Menu.loadrecords("cigarette","سگریٹ","sgret");
		Menu.loadrecords("cigarettes","سگریٹ","sgret");
		Menu.loadrecords("cigars","سگار","sgaar");
		Menu.loadrecords("cinderella","سنڈریلا","smdrelaa");
		Menu.loadrecords("cindy","سنڈی","smde");
		Menu.loadrecords("cinema","سنیما","snemaa");
		Menu.loadrecords("cinnamon","دار چینی","daar chene");
		
		Menu.loadrecords("circa","سرکا","srkaa");
		Menu.loadrecords("circle","دائرہ","daaerh");
		Menu.loadrecords("circles","حلقوں","hlkoom");
		Menu.loadrecords("circuit","سرکٹ","srkt");
		Menu.loadrecords("circuits","سرکٹس","srkts");
		// This circular entry and the next one sit on either side of the //cir marker. Both are
		// calls with the same key, so a marker can split one key's renderings into two groups.
		Menu.loadrecords("circular","سرکلر","srklr");
		//cir
		Menu.loadrecords("circular","کتابچہ","kthaabchh");
		Menu.loadrecords("circulate","گردش","grds");
		Menu.loadrecords("circulating","گردش","grds");
		Menu.loadrecords("circulation","گردش","grds");
		
		// circumcision has two values that are different Urdu strings with different Latin
		// spellings. Both are passed.
		Menu.loadrecords("circumcision","ختنہ","khathmh");
		Menu.loadrecords("circumcision","ھتنا","hthnaa");
		
		Menu.loadrecords("circumference","فریم","pharem");
		// circumstance and circumstances share one value. circumstantial below gets its own, so
		// related keys share only where the same literal is written.
		Menu.loadrecords("circumstance","حالات","haalaath");
		Menu.loadrecords("circumstances","حالات","haalaath");
		Menu.loadrecords("circumstantial","واقعاتی","vaakaaathe");
		Menu.loadrecords("circus","سرکس","srks");
		
		Menu.loadrecords("cirrhosis","سروسس","srooss");
		Menu.loadrecords("citation","نظیر","njer");
		Menu.loadrecords("citation","ورژن","vrjam");
		
		Menu.loadrecords("cite","حوالہ","hvaalh");
		
		// cities and city share the value shr, and city also has a two-word form. A plural key can
		// have fewer renderings than its singular.
		Menu.loadrecords("cities","شہر","shr");
		
		Menu.loadrecords("citizen","شہری","shre");
		Menu.loadrecords("citizens","شہریوں","shrevm");
		Menu.loadrecords("citizenship","شہریت","shreth");
		
		Menu.loadrecords("city","شہر","shr");
		Menu.loadrecords("city","شہر کا","shr kaa");
		// civic, civilian and the earlier citizen all pass the same pair, shre. One Urdu value
		// serves three keys.
		Menu.loadrecords("civic","شہری","shre");
		Menu.loadrecords("civil","سول","sool");
		Menu.loadrecords("civilian","شہری","shre");
		Menu.loadrecords("civilians","شہریوں","shrevm");
		Menu.loadrecords("civilization","تہذیب","thhjeb");
		Menu.loadrecords("civilized","مہذب","mhjab");
		
		// cj's value is a two-word phrase, and ck's value below is a single short word. Short keys
		// are handled the same as any other.
		Menu.loadrecords("cj","چیف جسٹس","cheph jsts");
		Menu.loadrecords("ck","سی","se");
		
		//cla
		Menu.loadrecords("clad","ملبوس","mlboos");
		
		// claim is passed three times. claiming and claims below reuse the first value, daave, and
		// claimed gets a four-word phrase.
		Menu.loadrecords("claim","دعوی","daave");
		Menu.loadrecords("claim","دعوی کرنا","daavee krnaa");
		Menu.loadrecords("claim","کلیم","klem");
		Menu.loadrecords("claimed","نے دعوی کیا ہے","ne daavee kyaa he");
		Menu.loadrecords("claiming","دعوی","daave");
		
		Menu.loadrecords("claims","دعوی","daave");
		
		Menu.loadrecords("clair","کلیر","kler");
		Menu.loadrecords("claire","کلیئر","kleer");
		
		// clam passes the same pair as claim's third value, klem. Keys one letter apart can share
		// text exactly.
		Menu.loadrecords("clam","کلیم","klem");
		Menu.loadrecords("clammy","چپچپا","chpchpaa");
		
		// clan has two values, one an Urdu word and one following the English sound.
		Menu.loadrecords("clan","قبیلہ","kabelh");
		Menu.loadrecords("clan","کلان","klaam");
		
		Menu.loadrecords("clandestine","خفیہ","khapheh");
		Menu.loadrecords("clap","طالی","thaale");
		Menu.loadrecords("clapping","تالیوں","thaalevm");
		Menu.loadrecords("clara","کلارا","klaaraa");
		Menu.loadrecords("clare","کلیئر","kleer");
		Menu.loadrecords("clarence","کلیرنس","klerms");
		Menu.loadrecords("clarice","کلیرس","klers");
		// clarification, clarify and clarity all pass the same value, vjaahth, so three keys share
		// one pair of literals.
		Menu.loadrecords("clarification","وضاحت","vjaahth");
		
		Menu.loadrecords("clarify","وضاحت","vjaahth");
		Menu.loadrecords("clarity","وضاحت","vjaahth");
		// clark and clarke pass identical literals. Spelling variants of a name are separate keys
		// with shared text.
		Menu.loadrecords("clark","کلارک","klaark");
		Menu.loadrecords("clarke","کلارک","klaark");
		
		Menu.loadrecords("clash","تصادم","thsaadm");
		Menu.loadrecords("clasp","ہک","hk");
		
		// class has two values. classes repeats the second, klaas, and claus further on passes the
		// same pair, so the text serves keys with unrelated meanings.
		Menu.loadrecords("class","طبقے","thbke");
		Menu.loadrecords("class","کلاس","klaas");
		Menu.loadrecords("classes","کلاس","klaas");
		// classic has two values, and classics below repeats the second. classical has a two-word
		// value of its own.
		Menu.loadrecords("classic","کلاسک","klaask");
		Menu.loadrecords("classic","کلاسیکی","klaaseke");
		Menu.loadrecords("classical","کلاسیکی موسیقی","klaasekee mooseke");
		Menu.loadrecords("classics","کلاسیکی","klaaseke");
		
		Menu.loadrecords("classified","درجہ بندی","drjaa bmde");
		Menu.loadrecords("classifieds","کلاسیفائید","klaasephaaed");
		
		Menu.loadrecords("classmate","سہپاٹھی","shpaathe");
		Menu.loadrecords("classmates","سہپاٹھیوں","shpaathevm");
		Menu.loadrecords("classroom","کلاس روم","klaas room");
		Menu.loadrecords("classrooms","کلاس روم","klaas room");
		Menu.loadrecords("classy","بہترین","bhthrem");
		Menu.loadrecords("claude","کلاڈ","klaad");
		Menu.loadrecords("claudia","کلاڈیا","klaadyaa");
		Menu.loadrecords("claus","کلاس","klaas");
		
		Menu.loadrecords("clause","شق","sk");
		Menu.loadrecords("claw","نوچنا","noochnaa");
		Menu.loadrecords("claws","پنجی","pmje");
		// clay is passed three times. The first two values are two-word phrases that end in the
		// word used alone by the third.
		Menu.loadrecords("clay","چیکنی مٹی","cheknee mte");
		Menu.loadrecords("clay","گیلی مٹی","gelee mte");
		Menu.loadrecords("clay","مٹی","mte");
		Menu.loadrecords("clayton","کلیٹن","kletm");
		//cle
		Menu.loadrecords("clean","ستھرا","sthraa");
		Menu.loadrecords("clean","سوچرچھ","soochrchh");
		Menu.loadrecords("clean","صاف","saaph");
		Menu.loadrecords("clean","کلین","klem");
		Menu.loadrecords("clean","کلینا","klenaa");
		
		Menu.loadrecords("cleaned","صاف","saaph");
		Menu.loadrecords("cleaner","کلینر","klemr");
		Menu.loadrecords("cleaners","کلینرز","klemrj");
		// cleaning, cleanliness, cleanup and clearance all pass the same value, sphaae, so one
		// pair of literals serves four keys.
		Menu.loadrecords("cleaning","صفائی","sphaae");
		Menu.loadrecords("cleanliness","صفائی","sphaae");
		Menu.loadrecords("cleans","صاف","saaph");
		Menu.loadrecords("cleanse","صاف کر دے","saaph kr de");
		Menu.loadrecords("cleansed","طہارت","thhaarth");
		Menu.loadrecords("cleansing","صاف","saaph");
		Menu.loadrecords("cleanup","صفائی","sphaae");
		
		// clear has three values. clearer below repeats the third, vaajah, and clearly has three
		// values of its own.
		Menu.loadrecords("clear","روشن","roosm");
		Menu.loadrecords("clear","صاف ہونا","saaph hoonaa");
		Menu.loadrecords("clear","واضح","vaajah");
		Menu.loadrecords("clearance","صفائی","sphaae");
		Menu.loadrecords("cleared","منظوری دے دی","mmjooree de de");
		Menu.loadrecords("clearer","واضح","vaajah");
		
		Menu.loadrecords("clearing","برف ہٹانے کی","brph htaane ke");
		// clearly is passed three times with values of two, two and three words, and the Latin
		// spellings keep the same word counts.
		Menu.loadrecords("clearly","صاف صاف","saaph saaph");
		Menu.loadrecords("clearly","ظاہر ہے","jaahr he");
		Menu.loadrecords("clearly","واضح طور پر","vaajah thoor pr");
		Menu.loadrecords("clears","صاف کرتا ہے","saaph krthaa he");
		
		// cleavage has two values, each a different Urdu word with its own Latin spelling.
		Menu.loadrecords("cleavage","درار","draar");
		Menu.loadrecords("cleavage","وکھنڈن","vkhmdm");
		Menu.loadrecords("clemency","شفقت","sphakath");
		//cle
		Menu.loadrecords("cleo","کلیو","klev");
		Menu.loadrecords("cleopatra","کلیوپیٹرا","klevpetraa");
		Menu.loadrecords("clergy","پادری","paadre");
		Menu.loadrecords("clerical","کلرک","klrk");
		// clerk has two values, and clerks repeats the second, klrk. clerical above passes the
		// same pair.
		Menu.loadrecords("clerk","کرانیا","kraanyaa");
		Menu.loadrecords("clerk","کلرک","klrk");
		Menu.loadrecords("clerks","کلرک","klrk");
		
		Menu.loadrecords("cleveland","کلیولینڈ","klevlemd");
		Menu.loadrecords("clever","ہوشیار","hoosyaar");
		Menu.loadrecords("cleverly","چالاکی سے","chaalaakee se");
		// cleverness has two values, one a shorter form of the other with a letter added. Both are
		// separate strings.
		Menu.loadrecords("cleverness","چالاک","chaalaak");
		Menu.loadrecords("cleverness","چالاکی","chaalaake");
		
		// click has two values, and clicked, clicking and clicks below all repeat the first, klk.
		Menu.loadrecords("click","کلک","klk");
		Menu.loadrecords("click","کلک کریں","klk krem");
		Menu.loadrecords("clicked","کلک","klk");
		Menu.loadrecords("clicking","کلک","klk");
		Menu.loadrecords("clicks","کلک","klk");
		
		// client has two values, and clients below repeats the second. clientele gets its own
		// value.
		Menu.loadrecords("client","آسامی","aasaame");
		Menu.loadrecords("client","گاہک","gaahk");
		Menu.loadrecords("clientele","گاہکوں","gaahkoom");
		Menu.loadrecords("clients","گاہک","gaahk");
		
		Menu.loadrecords("cliff","راک","raak");
		Menu.loadrecords("cliffs","چٹٹانوں","chttaanoom");
		Menu.loadrecords("clifton","کلفٹن","klphatm");
		Menu.loadrecords("climate","آب و ہوا","aab v hvaa");
		Menu.loadrecords("climax","عروج","arooj");
		
		// climb, climbed and climbing each get a different value, while cling below is passed
		// three times. Related keys need not have the same number of values.
		Menu.loadrecords("climb","چڑھنا","chdhanaa");
		Menu.loadrecords("climbed","چڑھ گئے","chdh ge");
		Menu.loadrecords("climber","پیما","pemaa");
		Menu.loadrecords("climbing","چڑھ کر","chdh kr");
		Menu.loadrecords("cling","چپٹن","chptm");
		Menu.loadrecords("cling","لپٹنا","lptnaa");
		Menu.loadrecords("cling","لپٹنی","lptne");
		Menu.loadrecords("clinging","چپک","chpk");
		
		Menu.loadrecords("clinic","کلینک","klemk");
		Menu.loadrecords("clinical","طبی","thbe");
		Menu.loadrecords("clinical","کلینکل","klemkl");
		Menu.loadrecords("clinically","معالجاتی","maaaljaathe");
		Menu.loadrecords("clinics","کلینک","klemk");
		
		Menu.loadrecords("clinton","ہڑتال","hdathaal");
		Menu.loadrecords("clip","ویڈیو","vedev");
		Menu.loadrecords("clipboard","کلپ بورڈ","klp boord");
		Menu.loadrecords("clipped","کاٹا گیا","kaataa gyaa");
		Menu.loadrecords("clipping","کلپ","klp");
		Menu.loadrecords("clippings","تراشنے","thraasne");
		
		Menu.loadrecords("clips","کلپس","klps");
		Menu.loadrecords("clive","کلائیو","klaaev");
		Menu.loadrecords("cloak","لبادا","lbaadaa");
		
		// clock's value is repeated as clockwise's first value, and clockwise also has a two-word
		// version of it.
		Menu.loadrecords("clock","گھڑی","ghde");
		Menu.loadrecords("clocks","گھڑیال","ghdayaal");
		Menu.loadrecords("clockwise","گھڑی","ghde");
		Menu.loadrecords("clockwise","گھڑی وار","ghdee vaar");
		
		Menu.loadrecords("clog","روکنا","rooknaa");
		Menu.loadrecords("clogged","بھرا ہوا","bhraa hvaa");
		Menu.loadrecords("clogs","موزری","moojare");
		// clone and cloned share kloom, while cloning has its own. Three keys differ only in their
		// suffix.
		Menu.loadrecords("clone","کلون","kloom");
		Menu.loadrecords("cloned","کلون","kloom");
		Menu.loadrecords("cloning","کلوننگ","kloommg");
		
		//clo
		Menu.loadrecords("close","بند","bmd");
		Menu.loadrecords("close","بند کرنا","bmd krnaa");
		Menu.loadrecords("close","بند کریں","bmd krem");
		Menu.loadrecords("close","بندش","bmds");
		Menu.loadrecords("close","پاس ہی","paas he");
		Menu.loadrecords("close","پھیلائیں","phelaaem");
		Menu.loadrecords("close","قریب","kareb");
		Menu.loadrecords("close","قریب ترین","kareb threm");
		Menu.loadrecords("close","قریب کا","kareb kaa");
		Menu.loadrecords("close","قریب ہیں","kareb hem");
		// closed has two values. The second is a four-word phrase that begins with the first, and
		// both are passed.
		Menu.loadrecords("closed","بند","bmd");
		Menu.loadrecords("closed","بند کر دیا گیا","bmd kr dyaa gyaa");
		Menu.loadrecords("closely","قریب","kareb");
		Menu.loadrecords("closeness","قربت","karbth");
		Menu.loadrecords("closer","قریب","kareb");
		Menu.loadrecords("closes","بند","bmd");
		// closest passes the same pair as one of close's values, kareb threm. Values may be shared
		// between a key and a superlative form of it.
		Menu.loadrecords("closest","قریب ترین","kareb threm");
		Menu.loadrecords("closet","اسود","asood");
		Menu.loadrecords("closing","بند","bmd");
		Menu.loadrecords("closure","بند","bmd");
		Menu.loadrecords("closure","گھٹن","ghtm");
		//clo-cm
		Menu.loadrecords("clot","لوتھڑا","loothdaa");
		
		// cloth has two values, and clothes and clothing share the next value, kpde. clothing also
		// has a second value of its own.
		Menu.loadrecords("cloth","کپڑا","kpdaa");
		Menu.loadrecords("cloth","کلاتھ","klaath");
		Menu.loadrecords("clothed","پٹھے","pthe");
		Menu.loadrecords("clothes","کپڑے","kpde");
		Menu.loadrecords("clothing","لباس","lbaas");
		Menu.loadrecords("clothing","کپڑے","kpde");
		//cl
		Menu.loadrecords("cloud","بادل","baadl");
		Menu.loadrecords("cloud","جمگھٹ","jmght");
		Menu.loadrecords("clouded","گھر رہا","ghr rhaa");
		Menu.loadrecords("clouds","بادل","baadl");
		Menu.loadrecords("cloudy","بادل","baadl");
		Menu.loadrecords("cloudy","بدلی","bdle");
		Menu.loadrecords("clout","کوچ","kooch");
		
		// clown is passed three times, and clowns below gets a value that differs from clown's
		// third by its ending.
		Menu.loadrecords("clown","جوکر","jookr");
		Menu.loadrecords("clown","گنوار","gnvaar");
		Menu.loadrecords("clown","مسخرا","mskharaa");
		Menu.loadrecords("clowns","مسخری","mskhare");
		//cl
		Menu.loadrecords("club","کلاب","klaab");
		Menu.loadrecords("club","کلب","klb");
		Menu.loadrecords("clubs","کلب","klb");
		
		Menu.loadrecords("clue","اشارہ","asaarh");
		Menu.loadrecords("clues","سراغ","sraag");
		Menu.loadrecords("clumsy","اناڑی","anaade");
		// cluster has two values, and clusters repeats the first, groop.
		Menu.loadrecords("cluster","گروپ","groop");
		Menu.loadrecords("cluster","کلسٹر","klstr");
		Menu.loadrecords("clusters","گروپ","groop");
		Menu.loadrecords("clutch","کلچ","klch");
		Menu.loadrecords("clutches","چنگل","chmgl");
		Menu.loadrecords("clutter","بے ترتیب","be thrtheb");
		
		Menu.loadrecords("clyde","کلائڈ","klaaed");
		
		// The key c'mon contains an apostrophe, which needs no escaping inside a Java string
		// literal; a double quote would need a backslash. This call sits after clyde, so the list
		// is not in strict character order, since an apostrophe sorts before letters.
		Menu.loadrecords("c'mon","چلو","chloo");
		
		//cn
		Menu.loadrecords("cnn","سی این این","see en em");
		
		//co
		Menu.loadrecords("co","سہ","sh");
		// coach, coached and coaches pass identical literals, kooch, and clout above passes the
		// same pair too. One value is shared by four keys.
		Menu.loadrecords("coach","کوچ","kooch");
		Menu.loadrecords("coached","کوچ","kooch");
		Menu.loadrecords("coaches","کوچ","kooch");
		Menu.loadrecords("coaching","تربیت","thrbeth");
		
		// coal has two values, and the second, kool, is also passed for cole below.
		Menu.loadrecords("coal","کوئلہ","kooelh");
		Menu.loadrecords("coal","کول","kool");
		Menu.loadrecords("coalition","اتحاد","athhaad");
		
		Menu.loadrecords("coals","انگاروں","amgaaroom");
		Menu.loadrecords("coarse","موٹے","moote");
		// coast is passed three times, with the third value extending the second by one word.
		Menu.loadrecords("coast","ساحل","saahl");
		Menu.loadrecords("coast","کنارے","knaare");
		Menu.loadrecords("coast","کنارے پر","knaare pr");
		
		// coastal has three values. The third follows the English sound, and the other two are
		// Urdu words.
		Menu.loadrecords("coastal","تٹیی","thtey");
		Menu.loadrecords("coastal","ساحلی","saahle");
		Menu.loadrecords("coastal","کوسٹل","koostl");
		Menu.loadrecords("coastline","ساحلی سرحدیں","saahlee srhdem");
		// coat has two values, and coats repeats the second, koot.
		Menu.loadrecords("coat","قومی نشان","koomee nsaam");
		Menu.loadrecords("coat","کوٹ","koot");
		Menu.loadrecords("coated","لیپت","lepth");
		
		Menu.loadrecords("coating","ملعمع کاری","mlaamaa kaare");
		Menu.loadrecords("coats","کوٹ","koot");
		Menu.loadrecords("coax","بہلانا","bhlaanaa");
		Menu.loadrecords("cobalt","کوبالٹ","koobaalt");
		// cobbler has two values, each an Urdu word with its own Latin spelling.
		Menu.loadrecords("cobbler","چمار","chmaar");
		Menu.loadrecords("cobbler","موچی","mooche");
		// cobra's first value uses the Latin spelling sh, also used for co above with a different
		// Urdu letter. Matching by Latin spelling would join the two keys; matching by Urdu text
		// would not.
		Menu.loadrecords("cobra","شہ","sh");
		Menu.loadrecords("cobra","کوبرا","koobraa");
		Menu.loadrecords("cobweb","مکڑی کا جالا","mkdee kaa jaalaa");
		Menu.loadrecords("coca","کوکا","kookaa");
		Menu.loadrecords("cocaine","کوکین","kookem");
		Menu.loadrecords("cock","مرغ","mrg");
		Menu.loadrecords("cockney","کوکنی","kookne");
		Menu.loadrecords("cockpit","کاکپٹ","kaakpt");
		Menu.loadrecords("cockroach","کاکروچ","kaakrooch");
		Menu.loadrecords("cocks","کاک","kaak");
		// cocktail and cocktails pass the same value, kaak, which cocks above also uses. Shared
		// literals make the three calls pass identical second and third arguments.
		Menu.loadrecords("cocktail","کاک","kaak");
		Menu.loadrecords("cocktails","کاک","kaak");
		// coco and cocoa pass the same literals, kookoo.
		Menu.loadrecords("coco","کوکو","kookoo");
		Menu.loadrecords("cocoa","کوکو","kookoo");
		Menu.loadrecords("coconut","ناریل","naarel");
		Menu.loadrecords("coconuts","ناریل","naarel");
		//co
		Menu.loadrecords("cocoon","کوکون","kookoom");
		
		Menu.loadrecords("cod","کاڈ","kaad");
		// code is passed four times. Its third and fourth values look alike but end in different
		// letters while sharing the Latin spelling kood, which coded and codes repeat.
		Menu.loadrecords("code","اخلاق","akhalaak");
		Menu.loadrecords("code","ضابطہ","jaabthh");
		Menu.loadrecords("code","کوڈ","kood");
		Menu.loadrecords("code","کوڑ","kood");
		Menu.loadrecords("coded","کوڈ","kood");
		Menu.loadrecords("codes","کوڈ","kood");
		Menu.loadrecords("coding","کوڈنگ","koodmg");
		Menu.loadrecords("cody","کوڑی","koode");
		
		Menu.loadrecords("coerce","جبر","jbr");
		Menu.loadrecords("coerced","مجبور","mjboor");
		Menu.loadrecords("coercion","زبردستی","jabrdsthe");
		Menu.loadrecords("coffee","کافی","kaaphe");
		Menu.loadrecords("coffees","کافی","kaaphe");
		Menu.loadrecords("coffin","تابوت","thaabooth");
		Menu.loadrecords("coffins","تابوتوں","thaaboothoom");
		
		Menu.loadrecords("cog","دانتا","daamthaa");
		Menu.loadrecords("cognac","شراب","sraab");
		Menu.loadrecords("cohen","کوہن","koohm");
		Menu.loadrecords("coherent","معقول","maakool");
		Menu.loadrecords("coil","کنڈلی","kmdle");
		
		// coin and coins get values that differ in form, and coins' value is written out
		// separately rather than derived from coin's.
		Menu.loadrecords("coin","سکہ","skh");
		Menu.loadrecords("coincide","موافق","mvaaphak");
		Menu.loadrecords("coincidence","اتفاق","athphaak");
		Menu.loadrecords("coincidental","اتفاق","athphaak");
		Menu.loadrecords("coincidentally","اتفاق سے","athphaak se");
		
		Menu.loadrecords("coins","سککی","skke");
		Menu.loadrecords("coke","کوک","kook");
		
		// col and colonel below pass identical literals, krml. An abbreviation key and its full
		// word share text here.
		Menu.loadrecords("col","کرنل","krml");
		Menu.loadrecords("cola","کولا","koolaa");
		
		// cold is passed three times. Each value is a different Urdu word with its own Latin
		// spelling.
		Menu.loadrecords("cold","سرد","srd");
		Menu.loadrecords("cold","سردی","srde");
		Menu.loadrecords("cold","ٹھنڈ","thmd");
		Menu.loadrecords("cole","کول","kool");
		Menu.loadrecords("coleslaw","کولسلا","koolslaa");
		Menu.loadrecords("colic","درد","drd");
		Menu.loadrecords("colin","کالن","kaalm");
		Menu.loadrecords("collage","کالج","kaalj");
		Menu.loadrecords("collagen","کولیجن","koolejm");
		// collapse has two values. collapsed and collapses repeat the first, gr, and collapsing
		// gets a different word.
		Menu.loadrecords("collapse","گر","gr");
		Menu.loadrecords("collapse","ڑہنا","dahnaa");
		Menu.loadrecords("collapsed","گر","gr");
		Menu.loadrecords("collapses","گر","gr");
		Menu.loadrecords("collapsing","ٹوٹ","toot");
		Menu.loadrecords("collar","کالر","kaalr");
		Menu.loadrecords("collars","طوق","thook");
		Menu.loadrecords("collateral","رہن","rhm");
		//co
		Menu.loadrecords("colleague","ساتھی","saathe");
		Menu.loadrecords("colleagues","ساتھیوں","saathevm");
		// collect, collected, collecting and collects below all pass jmaa. combine further down
		// does too.
		Menu.loadrecords("collect","جمع","jmaa");
		Menu.loadrecords("collected","جمع","jmaa");
		Menu.loadrecords("collecting","جمع","jmaa");
		
		// collection is passed four times. Two values share the first word, and collections below
		// repeats the fourth.
		Menu.loadrecords("collection","اکٹھا","akthaa");
		Menu.loadrecords("collection","جمع کرنا","jmaa krnaa");
		Menu.loadrecords("collection","جمع کرنے","jmaa krne");
		Menu.loadrecords("collection","ذخیرہ","jakherh");
		
		Menu.loadrecords("collections","ذخیرہ","jakherh");
		Menu.loadrecords("collective","اجتماعی","ajthmaaaae");
		Menu.loadrecords("collector","کلیکٹر","klektr");
		Menu.loadrecords("collectors","جمعکار","jmaakaar");
		Menu.loadrecords("collects","جمع","jmaa");
		Menu.loadrecords("college","کالج","kaalj");
		Menu.loadrecords("colleges","کالج","kaalj");
		Menu.loadrecords("collins","کولنس","koolms");
		Menu.loadrecords("collision","تصادم","thsaadm");
		
		// colombia and colombian pass the same value, and columbia below does too. Spelling
		// variants of a name share text but remain separate keys.
		Menu.loadrecords("cologne","کولون","kooloom");
		Menu.loadrecords("colombia","کولمبیا","koolmbyaa");
		Menu.loadrecords("colombian","کولمبیا","koolmbyaa");
		Menu.loadrecords("colon","بڑی آنت","bdee aamth");
		Menu.loadrecords("colonel","کرنل","krml");
		Menu.loadrecords("colonels","کرنلوں","krmloom");
		// colonial is passed three times. Each value is a separate Urdu string with its own Latin
		// spelling.
		Menu.loadrecords("colonial","اپنیویشوادی","apnevysvaade");
		Menu.loadrecords("colonial","جاپان","jaapaam");
		Menu.loadrecords("colonial","نوآبادیاتی","nvaabaadyaathe");
		Menu.loadrecords("colonialism","اپنیویشواد","apnevysvaad");
		Menu.loadrecords("colonies","کالونیوں","kaaloonevm");
		Menu.loadrecords("colony","اپنیویش","apnevys");
		Menu.loadrecords("colony","کالونی","kaaloone");
		// color has two values. colored, coloring, colors, colour, coloured and colours below all
		// pass the first one, rmg, because each spelling variant is its own exact key and needs
		// its own call to be found.
		Menu.loadrecords("color","رنگ","rmg");
		Menu.loadrecords("color","رنگین","rmgem");
		Menu.loadrecords("colorado","کولوراڈو","koolooraadoo");
		Menu.loadrecords("colorado","کولوریڈو","koolooredoo");
		Menu.loadrecords("colored","رنگ","rmg");
		Menu.loadrecords("colored","رنگدار","rmgdaar");
		Menu.loadrecords("colorful","رنگارنگ","rmgaarmg");
		Menu.loadrecords("coloring","رنگ","rmg");
		Menu.loadrecords("coloring","رنگ کاری","rmg kaare");
		Menu.loadrecords("colors","رنگ","rmg");
		Menu.loadrecords("colossal","زبردست","jabrdsth");
		Menu.loadrecords("colour","رنگ","rmg");
		Menu.loadrecords("coloured","رنگ","rmg");
		Menu.loadrecords("colours","رنگ","rmg");
		Menu.loadrecords("columbia","کولمبیا","koolmbyaa");
		Menu.loadrecords("columbian","کولمبیئن","koolmbeem");
		Menu.loadrecords("columbus","کولمبس","koolmbs");
		
		Menu.loadrecords("column","کالم","kaalm");
		Menu.loadrecords("columnist","کالم نگار","kaalm ngaar");
		
		Menu.loadrecords("columns","کالم","kaalm");
		// com's value is two words, and its Latin spelling daat kaam keeps that split.
		Menu.loadrecords("com","ڈاٹ کام","daat kaam");
		Menu.loadrecords("coma","کوما","koomaa");
		Menu.loadrecords("comb","کمگھی","kmghe");
		// combat's value, mkaablh, is also passed for compete, competing, competition,
		// competitive, contest and contests below.
		Menu.loadrecords("combat","مقابلہ","mkaablh");
		Menu.loadrecords("combed","درجہ والی","drjaa vaale");
		Menu.loadrecords("combination","امتزاج","amthjaaj");
		Menu.loadrecords("combination","مجموعہ","mjmooaah");
		Menu.loadrecords("combinations","مجموعہ","mjmooaah");
		Menu.loadrecords("combine","جمع","jmaa");
		Menu.loadrecords("combined","مشترکہ","msthrkh");
		Menu.loadrecords("combing","تلاشی","thlaase");
		Menu.loadrecords("combo","طومار","thoomaar");
		
		Menu.loadrecords("combustion","جلنا","jlnaa");
		Menu.loadrecords("combustion","دہن","dhm");
		//co
		Menu.loadrecords("come","آ جانا","aa jaanaa");
		Menu.loadrecords("come","آنا","aanaa");
		Menu.loadrecords("come","آنا جانا","aanaa jaanaa");
		Menu.loadrecords("come","آنی","aane");
		Menu.loadrecords("come","آنے والا","aane vaalaa");
		Menu.loadrecords("come","آو","aav");
		Menu.loadrecords("come","آی","aay");
		Menu.loadrecords("come","پاس آنا","paas aanaa");
		// The key come on passes the same value as c'mon above. Two differently written keys lead
		// to one pair of literals.
		Menu.loadrecords("come on","چلو","chloo");
		Menu.loadrecords("comeback","واپسی","vaapse");
		
		// comedian gets a two-word value, and comedy below has two single-word values, one of them
		// also passed for comic.
		Menu.loadrecords("comedian","مزاحیہ اداکار","mjaahy adaakaar");
		Menu.loadrecords("comedy","پرہسن","prhsm");
		Menu.loadrecords("comedy","مزاحیہ","mjaaheh");
		Menu.loadrecords("comet","دومکیت","doomketh");
		
		Menu.loadrecords("comfort","راحت","raahth");
		Menu.loadrecords("comfortably","آرام سے","aaraam se");
		Menu.loadrecords("comforted","سکون","skoom");
		Menu.loadrecords("comforts","آرام","aaraam");
		Menu.loadrecords("comfy","آرام","aaraam");
		Menu.loadrecords("comic","مزاحیہ","mjaaheh");
		Menu.loadrecords("comics","مزاح","mjaah");
		Menu.loadrecords("coming","آنے والی","aane vaale");
		Menu.loadrecords("comma","کوما","koomaa");
		
		// command is passed four times, and commanded, commandment and commands below repeat the
		// second value, hkm.
		Menu.loadrecords("command","امر","amr");
		Menu.loadrecords("command","حکم","hkm");
		Menu.loadrecords("command","حکم دینا","hkm denaa");
		Menu.loadrecords("command","کمان","kmaam");
		
		Menu.loadrecords("commandant","کمانڈنٹ","kmaamdmt");
		Menu.loadrecords("commanded","حکم","hkm");
		Menu.loadrecords("commander","کمانڈر","kmaamdr");
		Menu.loadrecords("commanders","کمانڈروں","kmaamdroom");
		Menu.loadrecords("commanding","کمانڈنگ","kmaamdmg");
		Menu.loadrecords("commandment","حکم","hkm");
		Menu.loadrecords("commandments","احکام","ahkaam");
		Menu.loadrecords("commando","کمانڈو","kmaamdoo");
		//comm
		Menu.loadrecords("commands","حکم","hkm");
		Menu.loadrecords("commemorate","ذکر کیجئے","jakr keje");
		Menu.loadrecords("commence","آغاز","aagaaj");
		Menu.loadrecords("commend","تعریف","thaareph");
		Menu.loadrecords("commendable","اچھی","achhe");
		Menu.loadrecords("commendation","تعریف","thaareph");
		//comm
		Menu.loadrecords("comment","تبصرہ","thbsrh");
		Menu.loadrecords("commentary","تفسیر","thphaser");
		Menu.loadrecords("commentary","شروحات","sroohaath");
		Menu.loadrecords("commenting","تبصرہ","thbsrh");
		Menu.loadrecords("comments","تبصرہ","thbsrh");
		Menu.loadrecords("comments","تبصرے","thbsre");
		
		// commerce has two values, one an Urdu word and one following the English sound.
		Menu.loadrecords("commerce","تجارت","thjaarth");
		Menu.loadrecords("commerce","کامرس","kaamrs");
		
		Menu.loadrecords("commercial","تجارتی","thjaarthe");
		Menu.loadrecords("commercialization","ویاوساییکرن","veaavsaayykrm");
		Menu.loadrecords("commercials","اشتہارات","asthhaaraath");
		
		// commission, commissioned and the later commissioner follow the English sound. The first
		// two share kmesm exactly.
		Menu.loadrecords("commission","کمیشن","kmesm");
		Menu.loadrecords("commissioned","کمیشن","kmesm");
		Menu.loadrecords("commissioner","کمشنر","kmsmr");
		//comm
		Menu.loadrecords("commit","کا ارتکاب","kaa arthkaab");
		Menu.loadrecords("commitment","عزم","ajam");
		Menu.loadrecords("commitments","وادی","vaade");
		Menu.loadrecords("commits","مرتکب","mrthkb");
		Menu.loadrecords("committed","مصروف","msrooph");
		Menu.loadrecords("committee","کمیٹی","kmete");
		Menu.loadrecords("committees","کمیٹیاں","kmetyaam");
		Menu.loadrecords("committing","مرتکب","mrthkb");
		Menu.loadrecords("commodity","جنس","jms");
		
		// common and commonly share aam. The key common man contains a space and gets a two-word
		// value.
		Menu.loadrecords("common","عام","aam");
		Menu.loadrecords("common man","عام آدمی","aam aadme");
		Menu.loadrecords("commonly","عام","aam");
		Menu.loadrecords("commons","العام","alaaam");
		Menu.loadrecords("commonwealth","دولت مشترکہ","doolth msthrkh");
		//comm
		Menu.loadrecords("commotion","ہلچل","hlchl");
		Menu.loadrecords("communal","اجتماعی","ajthmaaaae");
		
		// communicate, connect, connects and contact below all pass raabthh. Shared values link
		// keys across the whole list.
		Menu.loadrecords("commune","کمیون","kmevm");
		Menu.loadrecords("communicate","رابطہ","raabthh");
		Menu.loadrecords("communicated","مواصلت","mvaaslth");
		Menu.loadrecords("communicating","بات چیت","baath cheth");
		Menu.loadrecords("communication","رابطے","raabthe");
		Menu.loadrecords("communication","مواصلات","mvaaslaath");
		Menu.loadrecords("communications","مواصلات","mvaaslaath");
		Menu.loadrecords("communicator","مواصلت","mvaaslth");
		Menu.loadrecords("communion","بوج","booj");
		Menu.loadrecords("communique","اشتھپتی","asthpthe");
		// communism has two values, one an Urdu word and one following the English sound.
		Menu.loadrecords("communism","اشتراکیت","asthraaketh");
		Menu.loadrecords("communism","کمیونزم","kmevmjam");
		Menu.loadrecords("communist","کمیونسٹ","kmevmst");
		Menu.loadrecords("communists","کمیونسٹوں","kmevmstoom");
		
		// community is passed three times. The second value is a shorter string that the third
		// begins with, and both are passed separately.
		Menu.loadrecords("community","برادری","braadre");
		Menu.loadrecords("community","کمیو","kmev");
		Menu.loadrecords("community","کمیونٹی","kmevmte");
		Menu.loadrecords("como","اپنے بکنگ","apne bkmg");
		
		Menu.loadrecords("compact","کمپیکٹ","kmpekt");
		Menu.loadrecords("compact","کومپیکٹ","koompekt");
		Menu.loadrecords("companies","کمپنیوں","kmpnevm");
		Menu.loadrecords("companion","ساتھی","saathe");
		Menu.loadrecords("companions","صحابہ کرام","shaabaa kraam");
		Menu.loadrecords("companionship","صحبت","shbth");
		//comp
		Menu.loadrecords("company","کمپنی","kmpne");
		// comparable has two values, and the second, mvaajamh, is repeated for compare, compares
		// and comparing.
		Menu.loadrecords("comparable","تلنی","thlne");
		Menu.loadrecords("comparable","موازنہ","mvaajamh");
		Menu.loadrecords("comparative","تقابلی","thkaable");
		Menu.loadrecords("compare","موازنہ","mvaajamh");
		Menu.loadrecords("compared","مقابلے میں","mkaable mem");
		Menu.loadrecords("compares","موازنہ","mvaajamh");
		Menu.loadrecords("comparing","موازنہ","mvaajamh");
		Menu.loadrecords("comparison","مقابلے","mkaable");
		//comp
		Menu.loadrecords("compartment","ٹوکری","tookre");
		Menu.loadrecords("compartments","کمپارٹمنٹ","kmpaartmmt");
		// compass has two values, one an Urdu word and one following the English sound.
		Menu.loadrecords("compass","احاطہ","ahaathh");
		Menu.loadrecords("compass","کمپاس","kmpaas");
		Menu.loadrecords("compassion","رحم","rhm");
		Menu.loadrecords("compassion","کروتا","kroothaa");
		Menu.loadrecords("compassionate","مہربان","mhrbaam");
		
		// compatible has two values. The first is a shorter form of comparable's second value, and
		// both strings are kept distinct.
		Menu.loadrecords("compatible","موازن","mvaajam");
		Menu.loadrecords("compatible","ہم آہنگ","hm aahmg");
		// compel, compelled and compelling pass the same value, mjboor, and coerced above does
		// too.
		Menu.loadrecords("compel","مجبور","mjboor");
		Menu.loadrecords("compelled","مجبور","mjboor");
		Menu.loadrecords("compelling","مجبور","mjboor");
		// compensate and compensated share maaavjah, and compensation passes it as its second
		// value after a different first one.
		Menu.loadrecords("compensate","معاوضہ","maaavjah");
		Menu.loadrecords("compensated","معاوضہ","maaavjah");
		Menu.loadrecords("compensation","مائکر","maaekr");
		Menu.loadrecords("compensation","معاوضہ","maaavjah");
		Menu.loadrecords("compete","مقابلہ","mkaablh");
		Menu.loadrecords("competence","سکشم","sksm");
		Menu.loadrecords("competent","مجاز","mjaaj");
		
		Menu.loadrecords("competing","مقابلہ","mkaablh");
		Menu.loadrecords("competition","مقابلہ","mkaablh");
		Menu.loadrecords("competitive","مقابلہ","mkaablh");
		
		Menu.loadrecords("competitor","مدمقابل","mdmkaabl");
		Menu.loadrecords("competitors","حریف","hreph");
		//comp
		Menu.loadrecords("complain","شکایت","skaayth");
		Menu.loadrecords("complained","شکایت","skaayth");
		Menu.loadrecords("complaining","شکایت","skaayth");
		Menu.loadrecords("complains","شکایت","skaayth");
		Menu.loadrecords("complaint","شکایت","skaayth");
		Menu.loadrecords("complaints","شکایات","skaayaath");
		Menu.loadrecords("complement","اضافی","ajaaphe");
		Menu.loadrecords("complementary","تکمیلی","thkmele");
		// complete's value is a multi-word literal. completed and the keys below it use mkml,
		// which completed also extends with one more word in its second call.
		Menu.loadrecords("complete","کا م برائےمکمل","kaa m braaemkml");
		Menu.loadrecords("completed","مکمل","mkml");
		Menu.loadrecords("completed","مکمل کی","mkml ke");
		// completely is passed three times. The second value extends the first by one word, and
		// the third is a separate three-word phrase.
		Menu.loadrecords("completely","پوری طرح","pooree thrh");
		Menu.loadrecords("completely","پوری طرح سے","pooree thrh se");
		Menu.loadrecords("completely","مکمل طور سے","mkml thoor se");
		Menu.loadrecords("completes","مکمل","mkml");
		Menu.loadrecords("completing","مکمل","mkml");
		Menu.loadrecords("completion","تکمیل","thkmel");
		
		// complex has two values. complicate, complicates and complicating below reuse the first,
		// pechedh, and complicated passes it as its third value.
		Menu.loadrecords("complex","پیچیدہ","pechedh");
		Menu.loadrecords("complex","کمپلیکس","kmpleks");
		Menu.loadrecords("complexion","رنگ","rmg");
		Menu.loadrecords("complexity","پیچیدگی","pechedge");
		Menu.loadrecords("compliance","تعمیل","thaamel");
		Menu.loadrecords("compliance","عمل","aml");
		Menu.loadrecords("complicate","پیچیدہ","pechedh");
		// complicated is passed three times. The second value extends the first by one word, and
		// the third repeats complex's first value.
		Menu.loadrecords("complicated","الجھا","aljhhaa");
		Menu.loadrecords("complicated","الجھا ہوا","aljhhaa hvaa");
		Menu.loadrecords("complicated","پیچیدہ","pechedh");
		Menu.loadrecords("complicates","پیچیدہ","pechedh");
		Menu.loadrecords("complicating","پیچیدہ","pechedh");
		Menu.loadrecords("complication","پیچیدگی","pechedge");
		Menu.loadrecords("complications","پیچیدگی","pechedge");
		Menu.loadrecords("compliment","تعریف","thaareph");
		Menu.loadrecords("complimentary","مانارت","maanaarth");
		Menu.loadrecords("complimented","مبارک باد","mbaark baad");
		Menu.loadrecords("complimenting","تعریف","thaareph");
		Menu.loadrecords("compliments","تعریف","thaareph");
		Menu.loadrecords("comply","عمل","aml");
		
		// component has two values, and components below uses a different word. Singular and
		// plural keys have independent renderings.
		Menu.loadrecords("component","اتحادی","athhaade");
		Menu.loadrecords("component","جزو","jjoo");
		Menu.loadrecords("components","اجزاء","ajjaai");
		Menu.loadrecords("compose","تحریر","thhrer");
		Menu.loadrecords("composed","مشتمل","msthml");
		
		Menu.loadrecords("composer","موسیقار","moosekaar");
		Menu.loadrecords("composite","جامع","jaamaa");
		Menu.loadrecords("composition","مجموعہ","mjmooaah");
		Menu.loadrecords("compost","ھاد","haad");
		Menu.loadrecords("composure","توازن","thvaajam");
		Menu.loadrecords("compound","مرکب","mrkb");
		Menu.loadrecords("compounds","مرکبات","mrkbaath");
		Menu.loadrecords("comprehend","سمجھ","smjhh");
		Menu.loadrecords("comprehension","فہم","phahm");
		Menu.loadrecords("comprehensive","جامع","jaamaa");
		// compress is passed three times. compressed below repeats the third value and has its own
		// second value.
		Menu.loadrecords("compress","دبا ہوا","dbaa hvaa");
		Menu.loadrecords("compress","سکیڑیں","skedem");
		Menu.loadrecords("compress","مختصر","mkhathsr");
		Menu.loadrecords("compressed","سکیڑے","skede");
		Menu.loadrecords("compressed","مختصر","mkhathsr");
		Menu.loadrecords("compression","دباؤ","dbaao");
		Menu.loadrecords("compressor","کمپریسر","kmpresr");
		// compromise, compromised and compromises share maaahdh, which contract and contracted
		// below also pass. compromising uses a different word.
		Menu.loadrecords("compromise","معاہدہ","maaahdh");
		Menu.loadrecords("compromised","معاہدہ","maaahdh");
		Menu.loadrecords("compromises","معاہدہ","maaahdh");
		Menu.loadrecords("compromising","سمجھوتہ","smjhhoothh");
		Menu.loadrecords("compulsion","مجبوری","mjboore");
		Menu.loadrecords("compulsive","بابیکاری","baabekaare");
		Menu.loadrecords("compute","حساب","hsaab");
		// computer, computers and computerized's first value share kmpevtr, and computerized also
		// has a longer second value.
		Menu.loadrecords("computer","کمپیوٹر","kmpevtr");
		Menu.loadrecords("computerized","کمپیوٹر","kmpevtr");
		Menu.loadrecords("computerized","کمپیوٹرائزڈ","kmpevtraaejad");
		Menu.loadrecords("computers","کمپیوٹر","kmpevtr");
		Menu.loadrecords("computing","کمپیوٹنگ","kmpevtmg");
		
		// comrade has two values, and comrades repeats the first. Repeated values let the calls
		// share one interned String.
		Menu.loadrecords("comrade","ساتھی","saathe");
		Menu.loadrecords("comrade","کامریڈ","kaamred");
		Menu.loadrecords("comrades","ساتھی","saathe");
		// con and concave begin a run of keys with one value each, up to the //conc marker.
		Menu.loadrecords("con","استاد","asthaad");
		Menu.loadrecords("concave","مقعر","mkaar");
		Menu.loadrecords("conceal","چھپا","chhpaa");
		Menu.loadrecords("concealed","مخفی","mkhaphe");
		Menu.loadrecords("concealing","چھپا","chhpaa");
		Menu.loadrecords("concede","مان","maam");
		Menu.loadrecords("conceited","متکبر","mthkbr");
		Menu.loadrecords("conceivable","گمان","gmaam");
		Menu.loadrecords("conceive","دانی","daane");
		Menu.loadrecords("conceived","پیٹ میں","pet mem");
		//conc
		Menu.loadrecords("concentrate","توجہ","thoojh");
		Menu.loadrecords("concentrate","توجہ دینا","thoojaa denaa");
		Menu.loadrecords("concentrated","توجہ","thoojh");
		Menu.loadrecords("concentrating","توجہ","thoojh");
		Menu.loadrecords("concentration","ارتکاز","arthkaaj");
		Menu.loadrecords("concentration","یک","yk");
		// concept is passed three times, and conception below repeats its third value, a two-word
		// phrase.
		Menu.loadrecords("concept","اودار","odaar");
		Menu.loadrecords("concept","تصور","thsoor");
		Menu.loadrecords("concept","مرکزی خیال","mrkjee khayaal");
		Menu.loadrecords("conception","مرکزی خیال","mrkjee khayaal");
		Menu.loadrecords("concepts","نظریات","njaryaath");
		Menu.loadrecords("concern","تشویش","thsves");
		// concerned has two values, each a single word, while concerning below has two three-word
		// values.
		Menu.loadrecords("concerned","تعلق","thaalk");
		Menu.loadrecords("concerned","مند","mmd");
		Menu.loadrecords("concerning","کے بارے میں","ke baare mem");
		Menu.loadrecords("concerning","کے موضوع میں","ke moojooaa mem");
		Menu.loadrecords("concerns","خدشات","khadsaath");
		Menu.loadrecords("concert","کنسرٹ","kmsrt");
		Menu.loadrecords("concerts","کنسرٹ","kmsrt");
		//conc
		Menu.loadrecords("concession","رعایت","raaayth");
		Menu.loadrecords("concessions","مراعات","mraaaaaath");
		Menu.loadrecords("conclude","نتیجہ نکالنا","nthejaa nkaalnaa");
		Menu.loadrecords("concluded","اختتام","akhaththaam");
		Menu.loadrecords("concludes","اختتام","akhaththaam");
		// conclusion has two values. The first is a three-word phrase and the second, nthejh, is
		// also passed for consequence.
		Menu.loadrecords("conclusion","حاصل يہ ہوا","haasl yh hvaa");
		Menu.loadrecords("conclusion","نتیجہ","nthejh");
		Menu.loadrecords("conclusions","نتائج","nthaaej");
		Menu.loadrecords("conclusive","حتمی","hthme");
		
		Menu.loadrecords("concocted","گھڑا","ghdaa");
		Menu.loadrecords("concord","یکتا","ykthaa");
		// concrete has two values that differ in one letter of the Urdu text while sharing the
		// Latin spelling kmkret.
		Menu.loadrecords("concrete","کمکریٹ","kmkret");
		Menu.loadrecords("concrete","کنکریٹ","kmkret");
		Menu.loadrecords("concur","اتفاق","athphaak");
		Menu.loadrecords("concurrent","سمورتی","smoorthe");
		Menu.loadrecords("concussion","ہلانا","hlaanaa");
		//cond
		Menu.loadrecords("condemn","کی مذمت","kee mjamth");
		Menu.loadrecords("condemnation","تماشہ","thmaash");
		Menu.loadrecords("condemned","مذمت","mjamth");
		Menu.loadrecords("condemned","کی مذمت","kee mjamth");
		Menu.loadrecords("condemning","کی مذمت","kee mjamth");
		//cond
		Menu.loadrecords("condensation","انجماد","amjmaad");
		Menu.loadrecords("condensed","گھنیبھوت","ghnebhooth");
		// condition has two values, and conditions below passes haalaath, the same value given to
		// circumstance.
		Menu.loadrecords("condition","حالت","haalth");
		Menu.loadrecords("condition","شرط","srth");
		Menu.loadrecords("conditioned","مشروط","msrooth");
		Menu.loadrecords("conditioner","کمڈیشنر","kmdesmr");
		Menu.loadrecords("conditioning","کنڈیشننگ","kmdesmg");
		Menu.loadrecords("conditions","حالات","haalaath");
		Menu.loadrecords("condolences","تعزیت","thaajeth");
		// condom and condoms use values that differ in one Urdu letter while sharing the Latin
		// spelling kmdoom.
		Menu.loadrecords("condom","کنڈوم","kmdoom");
		Menu.loadrecords("condoms","کمڈوم","kmdoom");
		Menu.loadrecords("condone","نظر انداز","njar amdaaj");
		Menu.loadrecords("condor","کونڈور","koomdoor");
		// conduct has two values. The second is written without a space, and its Latin spelling
		// thrjaaml has no space either.
		Menu.loadrecords("conduct","چال چلن","chaal chlm");
		Menu.loadrecords("conduct","طرزعمل","thrjaaml");
		Menu.loadrecords("conducted","منظم","mmjam");
		Menu.loadrecords("conducting","منظم","mmjam");
		
		Menu.loadrecords("conductivity","چالکتا","chaalkthaa");
		Menu.loadrecords("conductor","موصل","moosl");
		Menu.loadrecords("conductor","کنڈکٹر","kmdktr");
		
		// cone has two values, and cones repeats the first, smk.
		Menu.loadrecords("cone","شنک","smk");
		Menu.loadrecords("cone","مخروط","mkharooth");
		Menu.loadrecords("cones","شنک","smk");
		Menu.loadrecords("confer","مشورے","msoore");
		//conf
		Menu.loadrecords("conference","کانفرنس","kaampharms");
		Menu.loadrecords("conference room","کانفرنس روم","kaampharms room");
		Menu.loadrecords("conferences","کانفرنسیں","kaampharmsem");
		// confess, confessed and confession share aathraaph. confesses and confessing below use
		// other values.
		Menu.loadrecords("confess","اعتراف","aathraaph");
		Menu.loadrecords("confessed","اعتراف","aathraaph");
		Menu.loadrecords("confesses","قبول","kabool");
		Menu.loadrecords("confessing","کبول","kbool");
		Menu.loadrecords("confession","اعتراف","aathraaph");
		Menu.loadrecords("confessional","اقبال","akabaal");
		Menu.loadrecords("confessions","بیان","byaam");
		//conf
		Menu.loadrecords("confidant","محرم راز","mhrm raaj");
		Menu.loadrecords("confidante","ساتھی","saathe");
		Menu.loadrecords("confide","راز","raaj");
		Menu.loadrecords("confided","رازدارنہ","raajadaarmh");
		// confidence has two values, the first also passed for confident. The second extends it
		// with a word in front.
		Menu.loadrecords("confidence","اعتماد","aathmaad");
		Menu.loadrecords("confidence","خود اعتمادی","khood aathmaade");
		Menu.loadrecords("confident","اعتماد","aathmaad");
		Menu.loadrecords("confidential","خفیہ","khapheh");
		Menu.loadrecords("confidentiality","رازداری","raajadaare");
		// confine and confined share mhdood. confinement repeats close's bmds value.
		Menu.loadrecords("confine","محدود","mhdood");
		Menu.loadrecords("confined","محدود","mhdood");
		Menu.loadrecords("confinement","بندش","bmds");
		// confirm, confirmed and confirming share thsdek, and confirmation passes it before a
		// second value of its own.
		Menu.loadrecords("confirm","تصدیق","thsdek");
		Menu.loadrecords("confirmation","تصدیق","thsdek");
		Menu.loadrecords("confirmation","توثیقی","thooseke");
		Menu.loadrecords("confirmed","تصدیق","thsdek");
		Menu.loadrecords("confirming","تصدیق","thsdek");
		Menu.loadrecords("confiscate","ضبط","jabth");
		Menu.loadrecords("confiscated","ضبط","jabth");
		// Six consecutive calls with the key conflict, the longest run after close and come. The
		// second and third values differ only in their endings and have separate Latin spellings.
		Menu.loadrecords("conflict","تصادم","thsaadm");
		Menu.loadrecords("conflict","تنازعات","thnaajaaath");
		Menu.loadrecords("conflict","تنازعہ","thnaajaah");
		Menu.loadrecords("conflict","تھانوی","thaanve");
		Menu.loadrecords("conflict","مچی","mche");
		Menu.loadrecords("conflict","ٹکراؤ","tkraao");
		Menu.loadrecords("conflicting","جاتاہے","jaathaahe");
		Menu.loadrecords("conflicts","تنازعات","thnaajaaath");
		// confront, confronted and confronting all pass saamnaa. confrontation below has two
		// values, the first equal to clash's.
		Menu.loadrecords("confront","سامنا","saamnaa");
		Menu.loadrecords("confrontation","تصادم","thsaadm");
		Menu.loadrecords("confrontation","محاذ آرائی","mhaaj aaraae");
		Menu.loadrecords("confronted","سامنا","saamnaa");
		Menu.loadrecords("confronting","سامنا","saamnaa");
		Menu.loadrecords("confucianism","کنفیوشیواد","kmphevsevaad");
		// confuse, confused and confusing each have values built on the same Urdu root, but each
		// is written out as its own literal.
		Menu.loadrecords("confuse","الجھاو","aljhhaav");
		Menu.loadrecords("confused","الجھن","aljhhm");
		Menu.loadrecords("confused","چکرا","chkraa");
		Menu.loadrecords("confusing","الجھا ہوا","aljhhaa hvaa");
		Menu.loadrecords("confusion","برم","brm");
		// cong's value, kaamgres, is also passed for congress, congressional, congressman and
		// congressmen below.
		Menu.loadrecords("cong","کانگریس","kaamgres");
		Menu.loadrecords("congo","کانگو","kaamgoo");
		// congrats repeats the last of congratulations' four values. Shortened keys can share a
		// value with their full form.
		Menu.loadrecords("congrats","مبارک ہو","mbaark hoo");
		// congratulate passes mbaark baad, which congratulated, congratulating and congratulations
		// also pass. congratulated adds a three-word variant as its second call.
		Menu.loadrecords("congratulate","مبارک باد","mbaark baad");
		Menu.loadrecords("congratulated","مبارک باد","mbaark baad");
		Menu.loadrecords("congratulated","مبارک باد دی","mbaark baad de");
		Menu.loadrecords("congratulating","مبارک باد","mbaark baad");
		// Four calls with the key congratulations. The second, third and fourth values grow from
		// one word to two words, each passed separately.
		Menu.loadrecords("congratulations","تہنی","thhne");
		Menu.loadrecords("congratulations","مبارک","mbaark");
		Menu.loadrecords("congratulations","مبارک باد","mbaark baad");
		Menu.loadrecords("congratulations","مبارک ہو","mbaark hoo");
		Menu.loadrecords("congregation","جماعت","jmaaaath");
		Menu.loadrecords("congress","جلوس","jloos");
		Menu.loadrecords("congress","کانگریس","kaamgres");
		Menu.loadrecords("congressional","کانگریس","kaamgres");
		Menu.loadrecords("congressman","کانگریس","kaamgres");
		Menu.loadrecords("congressmen","کانگریس","kaamgres");
		Menu.loadrecords("conjecture","ظن","jam");
		Menu.loadrecords("conjugal","ویواہیک","vevaahek");
		Menu.loadrecords("conjunction","مل","ml");
		Menu.loadrecords("conjure","جادو کرنا","jaadoo krnaa");
		Menu.loadrecords("conjured","جادو","jaadoo");
		//conn
		Menu.loadrecords("connect","رابطہ","raabthh");
		Menu.loadrecords("connected","جڑنا","jdanaa");
		Menu.loadrecords("connected","متصل","mthsl");
		Menu.loadrecords("connecticut","کنیکٹیکٹ","knektekt");
		Menu.loadrecords("connecting","متصل","mthsl");
		// connection is passed three times. Its first value is an Urdu word, its second is shared
		// with connect and its third follows the English sound.
		Menu.loadrecords("connection","اتصال","athsaal");
		Menu.loadrecords("connection","رابطہ","raabthh");
		Menu.loadrecords("connection","کنکشن","kmksm");
		Menu.loadrecords("connections","رابطے","raabthe");
		Menu.loadrecords("connects","رابطہ","raabthh");
		Menu.loadrecords("connie","کونی","koone");
		Menu.loadrecords("conning","دیکھتی","dekhthe");
		Menu.loadrecords("connoisseur","ماہر","maahr");
		// conquer, conquered, conquering and conquest pass phathh, and conquers below uses a
		// two-word value instead.
		Menu.loadrecords("conquer","فتح","phathh");
		Menu.loadrecords("conquered","فتح","phathh");
		Menu.loadrecords("conquering","فتح","phathh");
		Menu.loadrecords("conquers","جی پائے","jee paae");
		Menu.loadrecords("conquest","فتح","phathh");
		Menu.loadrecords("conquests","فتوحات","phathoohaath");
		Menu.loadrecords("conrad","کانراڈ","kaamraad");
		Menu.loadrecords("conscience","ضمیر","jamer");
		Menu.loadrecords("conscientious","ئماندار","emaamdaar");
		// conscious's value is two words. consciously and consciousness use unrelated single
		// words, so related keys do not share text.
		Menu.loadrecords("conscious","ہوش میں","hoos mem");
		Menu.loadrecords("consciously","شعوری","saaoore");
		Menu.loadrecords("consciousness","چیتنا","chethnaa");
		Menu.loadrecords("consecutive","مسلسل","mslsl");
		// consensual passes athphaak, which concur, consented, coincidence and coincidental also
		// pass. consensus extends it with one more word.
		Menu.loadrecords("consensual","اتفاق","athphaak");
		Menu.loadrecords("consensus","اتفاق رائے","athphaak raae");
		Menu.loadrecords("consent","رضامندی","rjaammde");
		Menu.loadrecords("consented","اتفاق","athphaak");
		Menu.loadrecords("consequence","نتیجہ","nthejh");
		Menu.loadrecords("consequences","نتائج","nthaaej");
		// conservative has two values, the second a two-word phrase with its own spelling.
		Menu.loadrecords("conservative","تخدار","thkhadaar");
		Menu.loadrecords("conservative","قدامت پسند","kadaamth psmd");
		Menu.loadrecords("conserve","محفوظ رکھنا","mhphooj rkhnaa");
		// consider is passed three times, and considered, considering and consideration below all
		// include its first value, goor.
		Menu.loadrecords("consider","غور","goor");
		Menu.loadrecords("consider","غور کریں","goor krem");
		Menu.loadrecords("consider","قابل غور","kaabl goor");
		//con
		Menu.loadrecords("considerable","کافی","kaaphe");
		Menu.loadrecords("considerably","کافی","kaaphe");
		Menu.loadrecords("considerate","ویچارشیل","vechaarsel");
		Menu.loadrecords("consideration","غور","goor");
		Menu.loadrecords("considerations","خیالات","khayaalaath");
		// considered is passed three times. Its second value matches consider's first, while the
		// other two are different words.
		Menu.loadrecords("considered","سمجھا","smjhhaa");
		Menu.loadrecords("considered","غور","goor");
		Menu.loadrecords("considered","مانے","maane");
		Menu.loadrecords("considering","غور","goor");
		Menu.loadrecords("considers","سمجھتی ہے","smjhhthee he");
		Menu.loadrecords("consignment","کھیپ","khep");
		// consist passes msthml, which composed and containing also pass. consists and contains
		// share a three-word form built on it.
		Menu.loadrecords("consist","مشتمل","msthml");
		Menu.loadrecords("consistency","مستقل مزاجی","msthkal mjaaje");
		Menu.loadrecords("consistent","مسلسل","mslsl");
		Menu.loadrecords("consistently","مسلسل","mslsl");
		Menu.loadrecords("consists","پر مشتمل ہے","pr msthml he");
		// consolation has two values, and console and consoling below use different ones.
		Menu.loadrecords("consolation","تسلی","thsle");
		Menu.loadrecords("consolation","سانتونا","saamthoonaa");
		Menu.loadrecords("console","دلاسا","dlaasaa");
		Menu.loadrecords("consoling","گارنٹی","gaarmte");
		Menu.loadrecords("consortium","اتحاد","athhaad");
		Menu.loadrecords("conspicuous","مخصوص","mkhasoos");
		// conspiracy, conspired and conspiring share saajas, while conspirator and conspire use
		// their own values.
		Menu.loadrecords("conspiracy","سازش","saajas");
		Menu.loadrecords("conspirator","سازشی","saajase");
		Menu.loadrecords("conspire","شڈینتر","sdemthr");
		Menu.loadrecords("conspired","سازش","saajas");
		Menu.loadrecords("conspiring","سازش","saajas");
		Menu.loadrecords("constable","کانسٹیبل","kaamstebl");
		//cons
		Menu.loadrecords("constant","مسلسل","mslsl");
		Menu.loadrecords("constantly","مسلسل","mslsl");
		Menu.loadrecords("constellation","نکشتر","nksthr");
		Menu.loadrecords("constellations","کائنات","kaaenaath");
		Menu.loadrecords("constipation","کبج","kbj");
		Menu.loadrecords("constituents","اجزاء","ajjaai");
		Menu.loadrecords("constitute","قیام","kayaam");
		Menu.loadrecords("constitutes","کی جاسکتی ہے","kee jaaskthee he");
		Menu.loadrecords("constitution","آئین","aaem");
		Menu.loadrecords("constitutional","آئینی","aaene");
		// construct, constructed and construction pass thaamer, and construction adds a plural
		// form as its second call.
		Menu.loadrecords("construct","تعمیر","thaamer");
		Menu.loadrecords("constructed","تعمیر","thaamer");
		Menu.loadrecords("construction","تعمیر","thaamer");
		Menu.loadrecords("construction","تعمیرات","thaameraath");
		Menu.loadrecords("constructive","تعمیری","thaamere");
		Menu.loadrecords("construed","کا یہ","kaa yh");
		Menu.loadrecords("consulate","قونصل","koomsl");
		//cons
		Menu.loadrecords("consult","مشورہ","msoorh");
		Menu.loadrecords("consult","مشورہ کرنا","msooraa krnaa");
		Menu.loadrecords("consultant","مشیر","mser");
		Menu.loadrecords("consultation","مشورے","msoore");
		Menu.loadrecords("consulted","مشورہ","msoorh");
		Menu.loadrecords("consulting","مشاورت","msaavrth");
		// consume, consumed and consumes share bsm. consuming and the keys after it use other
		// values.
		Menu.loadrecords("consume","بسم","bsm");
		Menu.loadrecords("consumed","بسم","bsm");
		
		Menu.loadrecords("consumer","خریدار","kharedaar");
		Menu.loadrecords("consumers","خریدار","kharedaar");
		Menu.loadrecords("consumes","بسم","bsm");
		Menu.loadrecords("consuming","جاں","jaam");
		Menu.loadrecords("consummated","خرچ","kharch");
		Menu.loadrecords("consummation","دخول","dkhool");
		Menu.loadrecords("consumption","کھپت","khpth");
		Menu.loadrecords("consumption","ھپت","hpth");
		// contact has two values, the second adding a verb to the first. contacted, contacting and
		// contacts repeat the first.
		Menu.loadrecords("contact","رابطہ","raabthh");
		Menu.loadrecords("contact","رابطہ کریں","raabthaa krem");
		Menu.loadrecords("contacted","رابطہ","raabthh");
		Menu.loadrecords("contacting","رابطہ","raabthh");
		Menu.loadrecords("contacts","رابطہ","raabthh");
		// contain and contained pass saaml, while containing and contains use values shared with
		// consist's group.
		Menu.loadrecords("contain","شامل","saaml");
		Menu.loadrecords("contained","شامل","saaml");
		Menu.loadrecords("container","کنٹینر","kmtemr");
		Menu.loadrecords("containers","کنٹینر","kmtemr");
		Menu.loadrecords("containing","مشتمل","msthml");
		Menu.loadrecords("containment","کنٹرول","kmtrool");
		Menu.loadrecords("contains","پر مشتمل ہے","pr msthml he");
		// contaminate's value is two words, and contaminated repeats its first word on its own.
		Menu.loadrecords("contaminate","خراب کرنا","kharaab krnaa");
		Menu.loadrecords("contaminated","خراب","kharaab");
		Menu.loadrecords("contamination","دوشن","doosm");
		Menu.loadrecords("contemplate","غور و فکر کریں","goor v phakr krem");
		Menu.loadrecords("contemplating","غور","goor");
		// contemporary is passed three times, each value an independent Urdu string.
		Menu.loadrecords("contemporary","معاصر","maaasr");
		Menu.loadrecords("contemporary","نیا","nyaa");
		Menu.loadrecords("contemporary","ہم عصر","hm asr");
		Menu.loadrecords("contempt","توہین","thoohem");
		Menu.loadrecords("contend","جھگڑا","jhhgdaa");
		Menu.loadrecords("contender","مدمقابل","mdmkaabl");
		// content and contents share mvaad. contention, contentious and contentment between them
		// use unrelated values.
		Menu.loadrecords("content","مواد","mvaad");
		Menu.loadrecords("contention","عناد","anaad");
		Menu.loadrecords("contentious","جھگڑالو","jhhgdaaloo");
		Menu.loadrecords("contentment","اطمینان سے","athmenaan se");
		Menu.loadrecords("contents","مواد","mvaad");
		Menu.loadrecords("contest","مقابلہ","mkaablh");
		Menu.loadrecords("contestant","مدمقابل","mdmkaabl");
		Menu.loadrecords("contestants","مدمقابل","mdmkaabl");
		Menu.loadrecords("contesting","لڑنے","ldane");
		Menu.loadrecords("contests","مقابلہ","mkaablh");
		// context has two values. The second is a three-word phrase whose Latin spelling keeps the
		// same word breaks.
		Menu.loadrecords("context","تناظر","thnaajar");
		Menu.loadrecords("context","سیاق و سباق","syaak v sbaak");
		// continent passes braaaajam, and continental repeats it as its first value before a
		// second that follows the English sound.
		Menu.loadrecords("continent","براعظم","braaaajam");
		Menu.loadrecords("continental","براعظم","braaaajam");
		Menu.loadrecords("continental","کانٹنےنٹل","kaamtnemtl");
		Menu.loadrecords("continents","براعظموں","braaaajamoom");
		Menu.loadrecords("contingent","دستے","dsthe");
		Menu.loadrecords("continually","مسلسل","mslsl");
		Menu.loadrecords("continuance","نرنترتا","nrmthrthaa");
		// continue is passed three times. continued and continuing repeat the first value, jaare,
		// which carry above also passes, and continues adds a word.
		Menu.loadrecords("continue","جاری","jaare");
		Menu.loadrecords("continue","جاری رکھیں","jaaree rkhem");
		Menu.loadrecords("continue","جاری رہنا","jaaree rhnaa");
		Menu.loadrecords("continued","جاری","jaare");
		Menu.loadrecords("continues","جاری ہے","jaaree he");
		Menu.loadrecords("continuing","جاری","jaare");
		Menu.loadrecords("continuity","تسلسل","thslsl");
		Menu.loadrecords("continuous","مسلسل","mslsl");
		Menu.loadrecords("continuum","لگاتار","lgaathaar");
		//cont
		Menu.loadrecords("contraband","اجازت","ajaajath");
		Menu.loadrecords("contraception","مانع حمل","maamaa hml");
		
		// contract is passed three times. contracted repeats the second value, and contracts uses
		// a plural form of it.
		Menu.loadrecords("contract","سکوڑنا","skoodanaa");
		Menu.loadrecords("contract","معاہدہ","maaahdh");
		Menu.loadrecords("contract","کنٹریکٹ","kmtrekt");
		Menu.loadrecords("contracted","معاہدہ","maaahdh");
		Menu.loadrecords("contraction","سنکچن","smkchm");
		Menu.loadrecords("contractions","سنکچن","smkchm");
		Menu.loadrecords("contractor","ٹھیکیدار","thekedaar");
		Menu.loadrecords("contractors","ٹھیکیدار","thekedaar");
		Menu.loadrecords("contracts","معاہدوں","maaahdoom");
		
		// contradict's value is repeated as contradictory's first value, and contradictory also
		// has a second value.
		Menu.loadrecords("contradict","تناقض","thnaakaj");
		Menu.loadrecords("contradiction","تضاد","thjaad");
		Menu.loadrecords("contradictory","تناقض","thnaakaj");
		Menu.loadrecords("contradictory","متضاد","mthjaad");
		Menu.loadrecords("contrary","برعکس","braaks");
		// contrast is passed three times. The first value is a three-word phrase and the third
		// follows the English sound.
		Menu.loadrecords("contrast","اس کے برعکس","as ke braaks");
		Menu.loadrecords("contrast","ویتریک","vethrek");
		Menu.loadrecords("contrast","کمٹراسٹ","kmtraast");
		// contribute has two values, and contributed, contributing, contribution and contributions
		// all repeat the first, sraakth.
		Menu.loadrecords("contribute","شراکت","sraakth");
		Menu.loadrecords("contribute","ناواقف","naavaakaph");
		Menu.loadrecords("contributed","شراکت","sraakth");
		Menu.loadrecords("contributing","شراکت","sraakth");
		Menu.loadrecords("contribution","شراکت","sraakth");
		Menu.loadrecords("contributions","شراکت","sraakth");
		// control is passed three times, the last calls check() makes. Once the final call
		// returns, check() returns with nothing further done, so any new entry must be added as a
		// call inside the method body, before its closing brace.
		Menu.loadrecords("control","تسلط","thslth");
		Menu.loadrecords("control","قابو","kaaboo");
		Menu.loadrecords("control","قبضہ","kabjah");
	}
}
