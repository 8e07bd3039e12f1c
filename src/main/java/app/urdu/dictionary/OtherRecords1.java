/*
 * Feeds a fixed English-to-Urdu word list into Menu.loadrecords, one call per entry. Each call
 * passes a lowercase English headword or phrase, an Urdu-script string and a Latin-letter
 * spelling. The only method, check, makes every call unconditionally and in written order, from
 * "abandon" through "bacteria", and keeps no state, so what becomes of the entries is decided
 * entirely inside Menu. A headword with several renderings is repeated on adjacent calls, one per
 * rendering, rather than passed once with a list. Menu is referenced without an import, so it is a
 * type in app.urdu.dictionary itself.
 */
package app.urdu.dictionary;

/**
 * Declared without public, so only code in app.urdu.dictionary can name it. It has no fields and
 * no instance members, so it carries nothing from one call of check to the next. The implicit
 * no-argument constructor still exists, but an instance would offer nothing beyond the static
 * method, which is reached through the class name.
 */
class OtherRecords1 {
    /**
     * Takes no input and returns nothing: the body is a straight sequence of calls with no branch,
     * loop or guard, so each call runs exactly once per invocation, in the order written. No flag
     * records an earlier run, so invoking check twice sends every record to Menu.loadrecords a
     * second time. Nothing here catches exceptions, so if one call throws, the calls after it do
     * not run. The JVM limits a single method's code to 65,535 bytes, which bounds how many more
     * calls can be added to this one method.
     */
    public static void check(){
        // Argument position alone fixes the meaning of each literal: first the English headword,
        // second the Urdu string, third its Latin-letter spelling. Swapping two literals would
        // still compile and would quietly pass the wrong values. "abandon" appears here and again
        // on the next call with a different Urdu string, which is how a second rendering of one
        // headword is expressed throughout the list.
        Menu.loadrecords("abandon","چھوڑ","chhood");
        Menu.loadrecords("abandon","کالعدم قرار","kaalaadm karaar");
        // Inflected forms are independent headwords. "abandoned" and "abandoning" each get their
        // own call, and nothing here derives them from "abandon", so every spelling that should
        // have an entry needs a call of its own.
        Menu.loadrecords("abandoned","چھوڑ دیا","chhood dyaa");
        Menu.loadrecords("abandoning","کو چھوڑ کر","koo chhood kr");
        Menu.loadrecords("abandonment","تبتیاگ","thbthyaag");

        // Blank lines group the calls for the eye but mean nothing to Java. Moving a call from one
        // group to another, or deleting the blank line, changes neither what is passed nor the
        // order of the calls around it.
        Menu.loadrecords("abbey","ابی","abe");
        Menu.loadrecords("abbreviation","مخفف","mkhaphaph");
        Menu.loadrecords("abby","یبی","ybe");
        // Spaces inside a literal belong to the value. "abc" receives a three-word Urdu string and
        // a three-word Latin string, and each is still a single argument, because the commas that
        // separate arguments fall outside the quotes.
        Menu.loadrecords("abc","اے بی سی","e bee se");
        // Values are not unique across headwords. "abdomen" and "abdominal" pass exactly the same
        // Urdu and Latin strings, so the second and third arguments alone cannot identify which
        // English headword a record came from.
        Menu.loadrecords("abdomen","ادر","adr");
        Menu.loadrecords("abdominal","ادر","adr");
        Menu.loadrecords("abduct","اغوا","agavaa");
        Menu.loadrecords("abducted","اغوا کر لیا","agavaa kr lyaa");
        Menu.loadrecords("abduction","اغوا","agavaa");
        Menu.loadrecords("abdul","عبد","abd");
        // The Urdu and Latin pair for "abe" is the same one passed for "abbey" above and for "abi"
        // two calls later, so one value is shared by three headwords. Any reverse mapping built
        // from these records has to let one value lead back to several keys.
        Menu.loadrecords("abe","ابی","abe");
        Menu.loadrecords("abetting","اکسانا","aksaanaa");
        Menu.loadrecords("abi","ابی","abe");

        Menu.loadrecords("abide","رہنے والے","rhne vaale");
        Menu.loadrecords("abigail","ابیگیل","abegel");
        Menu.loadrecords("abilities","صلاحیتوں","slaahethoom");
        Menu.loadrecords("ability","صلاحیت","slaaheth");
        Menu.loadrecords("abject","گھور","ghoor");
        // Calls with the same headword keep their written order. Menu.loadrecords receives "able"
        // first with the Urdu string on this call and then with the one on the next; swapping them
        // changes only the order of arrival, not the content of either record.
        Menu.loadrecords("able","آسکا","aaskaa");
        Menu.loadrecords("able","قابل","kaabl");
        Menu.loadrecords("abner","ابنےر","abner");
        Menu.loadrecords("abnormal","غیر معمولی","ger maamoole");

        Menu.loadrecords("aboard","سوار","svaar");
        Menu.loadrecords("abolish","مٹاتا ہے","mtaathaa he");


        Menu.loadrecords("abomination","نفرت","npharth");
        Menu.loadrecords("abort","گرا","graa");
        Menu.loadrecords("aborted","اسقاط حمل","askaath hml");
        Menu.loadrecords("abortion","اسقاط حمل","askaath hml");

        // Six calls in a row share the headword "about", each with a different Urdu string. They
        // are six independent calls, and this method does nothing to merge them, so gathering all
        // meanings of one headword has to happen in Menu.loadrecords or in whatever reads its
        // results.
        Menu.loadrecords("about","بابت","baabth");
        Menu.loadrecords("about","بارے میں","baare mem");
        Menu.loadrecords("about","تقریبا","thkarebaa");
        Menu.loadrecords("about","سے متعلق","se mthaalk");
        Menu.loadrecords("about","متعلق","mthaalk");
        Menu.loadrecords("about","کے بارے میں","ke baare mem");
        Menu.loadrecords("above","اپریکت","aprekth");
        Menu.loadrecords("above","اوپر","opr");

        Menu.loadrecords("abracadabra","منتر","mmthr");
        Menu.loadrecords("abroad","بیرون ملک","beroon mlk");
        Menu.loadrecords("abrupt","اچانک","achaamk");
        Menu.loadrecords("abruptly","اچانک","achaamk");

        Menu.loadrecords("abscess","ودرد","vdrd");
        Menu.loadrecords("absence","غیر حاضری","ger haajare");
        Menu.loadrecords("absence","غیر موجودگی","ger moojoodge");
        // Three calls give "absent" three different renderings. Because every argument is a
        // literal, the set of renderings for a headword is fixed in the source and can change only
        // by editing, adding or removing these calls.
        Menu.loadrecords("absent","تخپستیت","thkhapstheth");
        Menu.loadrecords("absent","غائب","gaaeb");
        Menu.loadrecords("absent","ندارد","ndaard");
        Menu.loadrecords("absolute","سراسر","sraasr");
        Menu.loadrecords("absolutely","بالکل","baalkl");
        // Headwords may contain spaces. "absolutely not" is a two-word key, passed as one string
        // right after the single-word "absolutely", and the two are separate records; a comparison
        // of whole strings reaches this one only with the full phrase, space included.
        Menu.loadrecords("absolutely not","ہے بالکل نہیں","he baalkl nhem");
        Menu.loadrecords("absolution","برات","braath");
        Menu.loadrecords("absolve","ساقط","saakath");
        // "absorb", "absorbed" and "absorption" pass an identical Urdu and Latin pair. The pair is
        // written out three times rather than held in a shared constant, so changing the rendering
        // for this family means editing each call; missing one leaves the headwords with different
        // values.
        Menu.loadrecords("absorb","جذب","jjab");
        Menu.loadrecords("absorbed","جذب","jjab");
        Menu.loadrecords("absorption","جذب","jjab");

        Menu.loadrecords("abstinence","سنیم","snem");
        Menu.loadrecords("abstract","امورت","amoorth");
        Menu.loadrecords("abstract","تجریدی","thjrede");
        Menu.loadrecords("abstract","خلاصہ","khalaash");
        Menu.loadrecords("absurd","لغو","lgoo");
        Menu.loadrecords("absurdity","بے ہودگی","be hoodge");
        Menu.loadrecords("abu","ابو","aboo");

        Menu.loadrecords("abundance","کثرت","ksrth");
        Menu.loadrecords("abundantly","کثرت","ksrth");

        // Two of the three "abuse" renderings differ only by a trailing word, one being a prefix
        // of the other. They are still distinct strings and arrive as two separate records, so
        // neither call stands in for the other.
        Menu.loadrecords("abuse","غلط استعمال","galth asthaamaal");
        Menu.loadrecords("abuse","گالی","gaale");
        Menu.loadrecords("abuse","گالی دینا","gaalee denaa");
        Menu.loadrecords("abused","گالی","gaale");
        Menu.loadrecords("abusing","کوس","koos");
        Menu.loadrecords("abusive","بدسلوکی","bdslooke");

        Menu.loadrecords("acacia","ببول","bbool");
        Menu.loadrecords("academic","تعلیمی","thaaleme");
        Menu.loadrecords("academics","تعلیم","thaalem");
        Menu.loadrecords("academy","اکیڈمی","akedme");
        Menu.loadrecords("accelerate","تیز","thej");
        Menu.loadrecords("accelerated","تیز","thej");
        Menu.loadrecords("acceleration","تورن","thoorm");
        // Two statements share this physical line. Java runs them left to right, so "accelerator"
        // is passed before "accent" just as if each had its own line, and the second "accent" call
        // that follows still comes after both.
        Menu.loadrecords("accelerator","مسرع","msraa"); Menu.loadrecords("accent","تلفظ","thlphaj");
        Menu.loadrecords("accent","لہجہ","lhjh");
        Menu.loadrecords("accept","قبول","kabool");

        Menu.loadrecords("acceptable","قابل قبول","kaabl kabool");
        Menu.loadrecords("acceptance","سکاری","skaare");
        Menu.loadrecords("acceptance","منظوری","mmjoore");

        Menu.loadrecords("accepted","قبول","kabool");
        Menu.loadrecords("accepting","قبول","kabool");
        Menu.loadrecords("accepts","قبول","kabool");
        // "access", "accessed", "accessible" and "accessing" pass one identical pair. The four
        // calls differ only in their first argument, another case where several keys share a
        // single value.
        Menu.loadrecords("access","رسائی","rsaae");
        Menu.loadrecords("accessed","رسائی","rsaae");
        Menu.loadrecords("accessible","رسائی","rsaae");
        Menu.loadrecords("accessing","رسائی","rsaae");

        Menu.loadrecords("accessories","لوازمات","lvaajamaath");
        Menu.loadrecords("accessories","مزید اشیاء","mjed asyaai");
        Menu.loadrecords("accessory","آلات","aalaath");
        // "accident" takes four calls in a row. Its first rendering is passed again for
        // "accidents" a few calls later, so the singular and plural headwords overlap in value,
        // although neither call refers to the other.
        Menu.loadrecords("accident","حادثات","haadsaath");
        Menu.loadrecords("accident","حادثہ","haadsh");
        Menu.loadrecords("accident","حادثے","haadse");
        Menu.loadrecords("accident","گرنے","grne");
        Menu.loadrecords("accidental","حادثاتی","haadsaathe");
        Menu.loadrecords("accidentally","حادثاتی","haadsaathe");
        Menu.loadrecords("accidentally","غلطی سے","galthee se");

        Menu.loadrecords("accidents","حادثات","haadsaath");

        Menu.loadrecords("accommodate","جگہ","jgh");
        Menu.loadrecords("accommodating","جگہ دینا","jgaa denaa");
        Menu.loadrecords("accommodations","رہنے کی جگہ","rhne kee jgh");
        Menu.loadrecords("accompanied","ہمراہ","hmraah");
        Menu.loadrecords("accompany","ساتھ","saath");
        Menu.loadrecords("accompany","ساتھ چلنا","saath chlnaa");
        Menu.loadrecords("accompanying","ساتھ","saath");

        Menu.loadrecords("accomplice","ساتھی","saathe");
        Menu.loadrecords("accomplices","ساتھی","saathe");
        Menu.loadrecords("accomplish","پورا","pooraa");
        Menu.loadrecords("accomplished","مکمل","mkml");
        Menu.loadrecords("accomplishment","کامیابی","kaamyaabe");
        Menu.loadrecords("accomplishments","کامیابیوں","kaamyaabevm");
        Menu.loadrecords("accord","معاہدے","maaahde");

        // The two "accordance" calls are separated by a blank line, which has no effect: no
        // statement sits between them, so they still reach Menu.loadrecords one directly after the
        // other.
        Menu.loadrecords("accordance","مطابق","mthaabk");

        Menu.loadrecords("accordance","موافق","mvaaphak");
        Menu.loadrecords("according","مطابق","mthaabk");
        Menu.loadrecords("accordingly","اس کے مطابق","as ke mthaabk");
        Menu.loadrecords("account","اکاؤنٹ","akaaoomt");
        Menu.loadrecords("account","حساب","hsaab");
        Menu.loadrecords("accountable","حساب","hsaab");
        Menu.loadrecords("accountant","اکاؤنٹنٹ","akaaoomtmt");
        Menu.loadrecords("accountants","اکاؤنٹنٹ","akaaoomtmt");
        Menu.loadrecords("accounted","حساب","hsaab");
        Menu.loadrecords("accounting","اکاؤنٹنگ","akaaoomtmg");

        Menu.loadrecords("accounts","اکاؤنٹس","akaaoomts");
        Menu.loadrecords("accumulator","سنچایک","smchaayk");
        Menu.loadrecords("accuracy","صداقت","sdaakath");
        Menu.loadrecords("accurate","اچوک","achook");
        Menu.loadrecords("accurate","درست","drsth");
        Menu.loadrecords("accurately","درست","drsth");

        Menu.loadrecords("accusation","دوش","doos");
        Menu.loadrecords("accusations","الزامات","aljaamaath");
        Menu.loadrecords("accuse","دوش","doos");
        Menu.loadrecords("accused","الزام","aljaam");
        Menu.loadrecords("accused","ملزم","mljam");
        Menu.loadrecords("accuses","الزام","aljaam");
        Menu.loadrecords("accusing","دوش","doos");
        Menu.loadrecords("accustomed","عادی","aade");
        Menu.loadrecords("ace","بہترین","bhthrem");
        Menu.loadrecords("ache","درد","drd");
        Menu.loadrecords("aches","درد","drd");
        Menu.loadrecords("achieve","حاصل","haasl");
        Menu.loadrecords("achieved","حاصل","haasl");
        Menu.loadrecords("achievement","کامیابی","kaamyaabe");
        Menu.loadrecords("achievements","کامیابیاں","kaamyaabyaam");
        Menu.loadrecords("achieving","حصول","hsool");
        Menu.loadrecords("aching","درد","drd");
        // Short values are accepted like long ones. The first "acid" call passes a three-letter
        // Latin spelling, and nothing here sets a minimum or maximum length for any argument.
        Menu.loadrecords("acid","امل","aml");
        Menu.loadrecords("acid","ایسڈ","esd");
        Menu.loadrecords("acid","تیزاب","thejaab");
        Menu.loadrecords("acidity","املتا","amlthaa");
        Menu.loadrecords("ack","مدد تو کرے","mdd thoo kre");
        Menu.loadrecords("acknowledge","تسلیم","thslem");
        Menu.loadrecords("acknowledged","اعتراف","aathraaph");
        Menu.loadrecords("acknowledging","قبول","kabool");
        Menu.loadrecords("acknowledgment","آبار","aabaar");

        Menu.loadrecords("acne","مںہاسی","mmhaase");
        Menu.loadrecords("acquaintance","تعارف","thaaarph");
        Menu.loadrecords("acquaintance","ملنے والا","mlne vaalaa");
        Menu.loadrecords("acquaintances","احباب","ahbaab");
        Menu.loadrecords("acquainted","خبردار","khabrdaar");
        Menu.loadrecords("acquire","حاصل","haasl");
        Menu.loadrecords("acquired","حاصل","haasl");
        Menu.loadrecords("acquiring","حاصل","haasl");
        Menu.loadrecords("acquisition","حصول","hsool");

        Menu.loadrecords("acquisitions","ادگرہن","adgrhm");
        Menu.loadrecords("acquittal","بری","bre");
        Menu.loadrecords("acquitted","بری کر دیا","bree kr dyaa");
        // "acre" and "acres" pass identical values, so singular and plural are told apart only by
        // the first argument; the value side carries no marker of number.
        Menu.loadrecords("acre","ایکڑ","ekd");
        Menu.loadrecords("acres","ایکڑ","ekd");
        Menu.loadrecords("acrobat","ایکروبیٹ","ekroobet");

        Menu.loadrecords("acrobatics","کلاباجی","klaabaaje");

        // "across" has three renderings of differing word counts, one word, two words and two
        // words again. Word count is a property of each literal alone and is not checked or
        // aligned across calls for the same headword.
        Menu.loadrecords("across","آر پار","aar paar");
        Menu.loadrecords("across","بھر","bhr");
        Menu.loadrecords("across","کے پار","ke paar");
        Menu.loadrecords("act","ایکٹ","ekt");
        Menu.loadrecords("acted","اداکاری","adaakaare");
        Menu.loadrecords("acting","اداکاری","adaakaare");
        Menu.loadrecords("action","لڑائی","ldaae");
        Menu.loadrecords("action","کارروائی","kaarrvaae");
        Menu.loadrecords("actions","اعمال","aamaal");
        Menu.loadrecords("activate","چالو","chaaloo");
        Menu.loadrecords("activated","چالو","chaaloo");
        Menu.loadrecords("activation","عمل میں لانا","aml mem laanaa");
        Menu.loadrecords("activation","فعالیت","phaaaleth");
        // The first of the four "active" renderings repeats the pair passed for "activate" and
        // "activated" just above, three headwords with one value. Another of its renderings is
        // passed again for "actively", so a headword's values can overlap with different
        // neighbours.
        Menu.loadrecords("active","چالو","chaaloo");
        Menu.loadrecords("active","سرگرم","srgrm");
        Menu.loadrecords("active","فعال","phaaal");
        Menu.loadrecords("active","مستعد","msthaad");
        Menu.loadrecords("actively","فعال","phaaal");
        Menu.loadrecords("activist","کارکن","kaarkm");
        Menu.loadrecords("activities","سرگرمیاں","srgrmyaam");
        Menu.loadrecords("activity","سرگرمی","srgrme");

        Menu.loadrecords("actor","اداکار","adaakaar");
        Menu.loadrecords("actors","اداکار","adaakaar");
        Menu.loadrecords("actress","اداکارہ","adaakaarh");
        Menu.loadrecords("actresses","اداکارہ","adaakaarh");
        Menu.loadrecords("acts","اعمال","aamaal");
        Menu.loadrecords("acts","عبادات","abaadaath");
        Menu.loadrecords("actual","اصل","asl");
        Menu.loadrecords("actually","اصل میں","asl mem");
        Menu.loadrecords("acupuncture","ایکیوپنکچر","ekevpmkchr");
        Menu.loadrecords("acute","شدید","sded");
        // "ad" is a two-letter headword and is handled like any other. It sits before "ada"
        // because a string that is a prefix of a longer one sorts first.
        Menu.loadrecords("ad","اشتہار","asthhaar");

        Menu.loadrecords("ada","اڈا","adaa");
        Menu.loadrecords("adage","کہاوت","khaavth");
        Menu.loadrecords("adam","آدم","aadm");
        Menu.loadrecords("adamant","ضد","jad");

        Menu.loadrecords("adams","ایڈمز","edmj");
        Menu.loadrecords("adapt","مطابق بنانا","mthaabk bnaanaa");
        Menu.loadrecords("adapt","موافق کرنا","mvaaphak krnaa");
        Menu.loadrecords("adaptable","ملائمی","mlaaeme");
        Menu.loadrecords("adaptation","موافقت","mvaaphakath");
        Menu.loadrecords("adapter","اڈاپٹر","adaaptr");
        // "add" has three renderings. The Latin spelling of the first ends in "h", while that of
        // the second, which extends the same Urdu word, ends in "aa", so the Latin strings are not
        // built by appending to one another and each is written out in full.
        Menu.loadrecords("add","اضافہ","ajaaphah");
        Menu.loadrecords("add","اضافہ کریں","ajaaphaa krem");
        Menu.loadrecords("add","شامل","saaml");
        Menu.loadrecords("added","شامل","saaml");
        Menu.loadrecords("addict","عادی","aade");
        Menu.loadrecords("addicted","عادی","aade");
        Menu.loadrecords("addiction","لت","lth");
        Menu.loadrecords("addictive","لت","lth");
        Menu.loadrecords("addicts","عادی","aade");
        Menu.loadrecords("adding","شامل","saaml");
        Menu.loadrecords("addition","اس کے علاوہ","as ke alaavh");
        Menu.loadrecords("additional","اضافی","ajaaphe");
        Menu.loadrecords("additional","ایڈیشنل","edesml");
        // "address" has three renderings, and its second is passed again for "addresses". Each
        // call is complete by itself, so removing the "addresses" call would not affect the
        // "address" records.
        Menu.loadrecords("address","پتہ","pthh");
        Menu.loadrecords("address","پتے","pthe");
        Menu.loadrecords("address","ہتپ","hthp");
        Menu.loadrecords("addressed","خطاب","khathaab");
        Menu.loadrecords("addresses","پتے","pthe");
        Menu.loadrecords("addressing","خطاب","khathaab");
        Menu.loadrecords("adds","جوڑتا ہے","joodathaa he");
        Menu.loadrecords("adds","کہتے ہیں","khthe hem");
        Menu.loadrecords("adele","ایڈلی","edle");
        Menu.loadrecords("adept","ماہر","maahr");
        Menu.loadrecords("adequate","کافی","kaaphe");
        Menu.loadrecords("adhere","عمل","aml");
        Menu.loadrecords("adhesion","چپک","chpk");
        Menu.loadrecords("adhesive","چپکنے والا","chpkne vaalaa");
        Menu.loadrecords("adjacent","متصل","mthsl");
        Menu.loadrecords("adjacent","ملحقہ","mlhkah");
        Menu.loadrecords("adjective","وشیشن","vsesm");
        Menu.loadrecords("adjoining","ملحقہ","mlhkah");
        Menu.loadrecords("adjourn","ملتوی","mlthve");
        Menu.loadrecords("adjourned","ملتوی کر دی","mlthvee kr de");
        Menu.loadrecords("adjust","ایڈجسٹ","edjst");
        Menu.loadrecords("adjusted","ایڈجسٹ","edjst");
        Menu.loadrecords("adjusting","ایڈجسٹ","edjst");
        Menu.loadrecords("adjustment","ایڈجسٹمنٹ","edjstmmt");
        Menu.loadrecords("adjustments","ایڈجسٹمنٹ","edjstmmt");
        Menu.loadrecords("adler","ایڈلر","edlr");
        Menu.loadrecords("administer","منتظم","mmthjam");
        Menu.loadrecords("administered","زیر انتظام","jer amthjaam");
        Menu.loadrecords("administering","انتظام","amthjaam");
        Menu.loadrecords("administration","انتظامیہ","amthjaameh");
        Menu.loadrecords("administration","ایڈمنسٹریشن","edmmstresm");
        Menu.loadrecords("administrative","انتظامی","amthjaame");
        Menu.loadrecords("administrator","منتظم","mmthjam");
        Menu.loadrecords("admirable","قابل ستائش","kaabl sthaaes");
        Menu.loadrecords("admiral","ایڈمرل","edmrl");
        Menu.loadrecords("admiration","تعریف","thaareph");
        Menu.loadrecords("admire","تعریف","thaareph");
        Menu.loadrecords("admired","تعریف","thaareph");
        Menu.loadrecords("admirer","پرستار","prsthaar");
        Menu.loadrecords("admiring","نہار","nhaar");
        Menu.loadrecords("admissible","قابل قبول","kaabl kabool");
        Menu.loadrecords("admission","لاگ ان","laag am");
        Menu.loadrecords("admissions","لاگ ان","laag am");
        Menu.loadrecords("admits","قبول کرتے ہیں","kabool krthe hem");
        Menu.loadrecords("admittance","لاگ","laag");
        Menu.loadrecords("admitted","داخل","daakhal");
        Menu.loadrecords("admittedly","اقرار","akaraar");
        Menu.loadrecords("admitting","اعتراف","aathraaph");
        Menu.loadrecords("adolescence","بالغ","baalg");
        Menu.loadrecords("adolescent","کشور","ksoor");
        Menu.loadrecords("adolf","ایڈولف","edoolph");
        Menu.loadrecords("adopt","اپنانا","apnaanaa");
        Menu.loadrecords("adopt","اختیار","akhathyaar");
        // "adopted" has two renderings, and "adoption", which follows, has four, three of which
        // begin with the same Urdu word. Each of those is a separate string, so the records
        // neither nest nor refer to one another.
        Menu.loadrecords("adopted","گود لیا","good lyaa");
        Menu.loadrecords("adopted","منظور","mmjoor");
        Menu.loadrecords("adopting","اختیار","akhathyaar");
        Menu.loadrecords("adoption","پالک","paalk");
        Menu.loadrecords("adoption","گود","good");
        Menu.loadrecords("adoption","گود لینا","good lenaa");
        Menu.loadrecords("adoption","گود لینے","good lene");
        Menu.loadrecords("adorable","پیارا","pyaaraa");
        Menu.loadrecords("adoration","نیاز","nyaaj");
        Menu.loadrecords("adore","عبادت کرو","abaadth kroo");
        Menu.loadrecords("adorned","آراستہ","aaraasthh");
        Menu.loadrecords("adras","ادراس","adraas");
        Menu.loadrecords("adrian","یڈرین","ydrem");
        Menu.loadrecords("ads","اشتہارات","asthhaaraath");
        Menu.loadrecords("adult","بالغ","baalg");
        Menu.loadrecords("adulteration","ملاوٹ","mlaavt");
        Menu.loadrecords("adulterer","زانی","jaane");
        Menu.loadrecords("adulteress","زانیہ سے","jaany se");
        Menu.loadrecords("adultery","زنا","janaa");
        Menu.loadrecords("adultery","فحاشی","phahaase");
        Menu.loadrecords("adulthood","ویسکتا","veskthaa");
        Menu.loadrecords("adults","بالغ","baalg");
        // "advanced" takes three calls, and the last extends the second with two more words. As
        // with other prefix pairs, both strings are sent exactly as written.
        Menu.loadrecords("advance","پیشگی","pesge");
        Menu.loadrecords("advanced","اتیادونیک","athyaadoonek");
        Menu.loadrecords("advanced","اعلی","aale");
        Menu.loadrecords("advanced","اعلی درجے کی","aalee drje ke");
        Menu.loadrecords("advancement","ترقی","thrke");
        Menu.loadrecords("advances","پیشگی","pesge");
        Menu.loadrecords("advancing","بڑھنے","bdhane");
        Menu.loadrecords("advantage","فائدہ","phaaedh");
        Menu.loadrecords("advantages","فوائد","phavaaed");
        Menu.loadrecords("adventure","جرات","jraath");
        Menu.loadrecords("adventure","ساہسک","saahsk");
        Menu.loadrecords("adventurer","بہادر","bhaadr");
        Menu.loadrecords("adventures","مہم جوئی","mhm jooe");
        Menu.loadrecords("adventurous","بہادر","bhaadr");
        Menu.loadrecords("adversary","مخالف","mkhaalph");
        Menu.loadrecords("adverse","منفی","mmphe");
        Menu.loadrecords("adversity","مصیبت","msebth");
        // From "advertise" through "advertising" the calls alternate between two values, and
        // "advertisement" and "advertising" each pass both. The repetition is spelled out call by
        // call, so adding a third value to this family means adding one call per headword.
        Menu.loadrecords("advertise","اشتہار","asthhaar");
        Menu.loadrecords("advertised","اشتہار","asthhaar");
        Menu.loadrecords("advertisement","اشتہار","asthhaar");
        Menu.loadrecords("advertisement","اشتہارات","asthhaaraath");
        Menu.loadrecords("advertiser","مشتہر","msthhr");
        Menu.loadrecords("advertising","اشتہار","asthhaar");
        Menu.loadrecords("advertising","اشتہارات","asthhaaraath");
        Menu.loadrecords("advice","مشورہ","msoorh");
        Menu.loadrecords("advice","مشورے","msoore");
        Menu.loadrecords("advisable","مشورہ","msoorh");
        Menu.loadrecords("advise","مشورہ","msoorh");
        Menu.loadrecords("advised","مشورہ","msoorh");
        Menu.loadrecords("advising","مشورہ","msoorh");
        Menu.loadrecords("advising","مشورہ دینا","msooraa denaa");
        Menu.loadrecords("advisor","مشیر","mser");
        Menu.loadrecords("advisors","مشیر","mser");
        Menu.loadrecords("advisory","مشورے","msoore");

        Menu.loadrecords("advocate","وکیل","vkel");
        Menu.loadrecords("advocating","وکالت","vkaalth");
        Menu.loadrecords("aerial","فضائی","phajaae");
        Menu.loadrecords("aerobics","ورزش","vrjas");
        Menu.loadrecords("aerobics","ہوائی فرض","hvaaee pharj");
        Menu.loadrecords("aeronautics","یئروناٹکس","yeroonaatks");
        Menu.loadrecords("aesthetic","جمالیاتی","jmaalyaathe");
        Menu.loadrecords("aesthetics","جمالیات","jmaalyaath");

        // "afar" receives a four-word value. No call caps the number of words in a value; here the
        // Urdu and Latin strings both hold four words.
        Menu.loadrecords("afar","کسی دور کی جگہ","ksee door kee jgh");
        Menu.loadrecords("affair","معاملہ","maaamlh");
        Menu.loadrecords("affairs","احوال","ahvaal");
        Menu.loadrecords("affairs","امور","amoor");
        Menu.loadrecords("affairs","معاملات","maaamlaath");
        Menu.loadrecords("affect","پر اثر انداز","pr asr amdaaj");
        Menu.loadrecords("affected","متاثر","mthaasr");
        Menu.loadrecords("affected","متاثرہ","mthaasrh");
        Menu.loadrecords("affecting","متاثر","mthaasr");
        Menu.loadrecords("affection","شفقت","sphakath");
        Menu.loadrecords("affectionate","محبت","mhbth");
        Menu.loadrecords("affections","محبت","mhbth");
        Menu.loadrecords("affects","پر اثر انداز","pr asr amdaaj");
        Menu.loadrecords("affidavit","ہلفناما","hlphanaamaa");
        Menu.loadrecords("affiliated","منسلک","mmslk");
        Menu.loadrecords("affiliation","الحاق","alhaak");

        Menu.loadrecords("affirmative","مثبت","msbth");
        Menu.loadrecords("afflicted","لاحق","laahk");
        Menu.loadrecords("affliction","تکلیف","thkleph");
        Menu.loadrecords("afford","متحمل","mthhml");
        Menu.loadrecords("affordable","سستی","ssthe");
        Menu.loadrecords("afforestation","ونرپن","vmrpm");
        Menu.loadrecords("afghan","افغان","aphagaam");
        Menu.loadrecords("afghanistan","افغانستان","aphagaamsthaam");
        Menu.loadrecords("afloat","گروی رکھنے","grvee rkhne");
        Menu.loadrecords("afoot","پیدل","pedl");
        Menu.loadrecords("afraid","خوفزدہ","khoophajadh");
        Menu.loadrecords("afraid","ڈر","dr");
        Menu.loadrecords("africa","افریقہ","apharekah");
        Menu.loadrecords("african","افریقی","aphareke");
        Menu.loadrecords("aft","پچھاڑی","pchhaade");
        // Keys that share a prefix are separate entries, and their order matches ordinary String
        // comparison. "after" comes first as a prefix of the others. "after that" precedes "after
        // the war" because, after the shared "after th", 'a' sorts below 'e'. "after the war"
        // precedes "afterlife" because a space sorts below 'l'.
        Menu.loadrecords("after","بعد","baad");
        Menu.loadrecords("after","کے بعد","ke baad");
        Menu.loadrecords("after that","اس کے بعد","as ke baad");
        Menu.loadrecords("after the war","جنگ کے بعد","jmg ke baad");
        Menu.loadrecords("afterlife","وقوع","vkooaa");
        Menu.loadrecords("aftermath","بعد","baad");
        Menu.loadrecords("afternoon","دوپہر","doophr");
        Menu.loadrecords("afternoon","دوپہر میں","doophr mem");
        Menu.loadrecords("afternoons","دوپہر","doophr");
        Menu.loadrecords("afterward","اس کے بعد","as ke baad");
        Menu.loadrecords("afterwards","بعد میں","baad mem");
        Menu.loadrecords("aga","آغو","aagoo");
        Menu.loadrecords("again","پھر سے","phr se");
        Menu.loadrecords("again","دوبارہ","doobaarh");
        Menu.loadrecords("against","خلاف","khalaaph");
        Menu.loadrecords("agatha","اگاتھا","agaathaa");
        // Six calls share "age", one of them a single short Latin spelling. Each is sent in full,
        // and two of the renderings overlap, one being the other plus a word, as with earlier
        // prefix pairs.
        Menu.loadrecords("age","ارم","arm");
        Menu.loadrecords("age","ایج","ej");
        Menu.loadrecords("age","زمانے","jamaane");
        Menu.loadrecords("age","عمر","amr");
        Menu.loadrecords("age","عمر کا","amr kaa");
        Menu.loadrecords("age","کم عمر","km amr");
        Menu.loadrecords("aged","عمر","amr");
        Menu.loadrecords("agencies","ایجنسیاں","ejmsyaam");
        Menu.loadrecords("agency","ایجنسی","ejmse");
        Menu.loadrecords("agenda","ایجنڈا","ejmdaa");
        Menu.loadrecords("agendas","ایجنڈا","ejmdaa");
        Menu.loadrecords("agent","ایجنٹ","ejmt");
        Menu.loadrecords("agents","ایجنٹ","ejmt");
        Menu.loadrecords("ages","عمر","amr");
        Menu.loadrecords("ages","قرون","karoom");
        Menu.loadrecords("agglutination","سموہن","smoohm");
        Menu.loadrecords("aggravate","بڑھ","bdh");
        Menu.loadrecords("aggravation","اتیجنا","athejnaa");
        Menu.loadrecords("aggression","جارحیت","jaarheth");
        Menu.loadrecords("aggressive","جارحانہ","jaarhaamh");
        Menu.loadrecords("aggressive","ناگوار","naagvaar");
        Menu.loadrecords("aggressive","ناگواری","naagvaare");
        Menu.loadrecords("aggressively","پر جوش طریقے سے","pr joos threke se");
        Menu.loadrecords("aggressor","ہملاور","hmlaavr");
        Menu.loadrecords("agh","آہ","aah");
        Menu.loadrecords("aging","خستہ","khasthh");
        Menu.loadrecords("aging","عمر بڑھنے کے","amr bdhane ke");
        Menu.loadrecords("agitated","بھڑک","bhdak");

        Menu.loadrecords("agnes","یگنیس","ygnes");
        Menu.loadrecords("ago","پہلے","phle");
        Menu.loadrecords("agonizing","دردناک","drdnaak");
        Menu.loadrecords("agony","درد","drd");
        Menu.loadrecords("agoraphobia","بھیڑ سے ڈر لگنا","bhed se dr lgnaa");
        // Seven consecutive calls share "agree", one of the longer runs in the method. Several
        // renderings come in pairs where one string is the other plus a trailing verb, and each
        // pair member is sent as its own record.
        Menu.loadrecords("agree","اتفاق","athphaak");
        Menu.loadrecords("agree","اتفاق کرنا","athphaak krnaa");
        Menu.loadrecords("agree","اقرار","akaraar");
        Menu.loadrecords("agree","راضی","raaje");
        Menu.loadrecords("agree","راضی ہونا","raajee hoonaa");
        Menu.loadrecords("agree","مان","maam");
        Menu.loadrecords("agree","ماننا","maamnaa");
        Menu.loadrecords("agreed","اتفاق","athphaak");
        Menu.loadrecords("agreeing","اتفاق","athphaak");
        Menu.loadrecords("agreement","معاہدہ","maaahdh");
        Menu.loadrecords("agreements","معاہدوں","maaahdoom");
        Menu.loadrecords("agrees","اتفاق","athphaak");
        // "agricultural land" is a two-word headword with a two-word value. The space in the key
        // is part of the string, so the entry is not split into "agricultural" and "land".
        Menu.loadrecords("agricultural land","زرعی زمین","jaraaee jamem");
        Menu.loadrecords("agriculture","زراعت","jaraaaath");

        Menu.loadrecords("ah","آہ","aah");
        Menu.loadrecords("ah","آہی","aahe");
        Menu.loadrecords("aha","آہا","aahaa");
        Menu.loadrecords("ahab","اہاب","ahaab");
        Menu.loadrecords("ahead","آگے","aage");
        Menu.loadrecords("ahead","آگے کا","aage kaa");
        Menu.loadrecords("ahh","آہ","aah");

        // "ai" precedes "aid" because a string that is a prefix of another sorts first. Two-letter
        // headwords such as this one appear throughout and are treated exactly like longer ones.
        Menu.loadrecords("ai","یار انڈیا","yaar amdyaa");

        Menu.loadrecords("aid","مدد","mdd");
        Menu.loadrecords("aide","معاون","maaavm");
        Menu.loadrecords("aides","ساتھی","saathe");
        Menu.loadrecords("aiding","مدد","mdd");
        Menu.loadrecords("aids","ایڈز","edj");
        Menu.loadrecords("aim","مقصد","mkasd");
        Menu.loadrecords("aimed","مقصد","mkasd");
        Menu.loadrecords("aiming","مقصد","mkasd");

        // "aint" and "ain't" are distinct keys with the same value. The apostrophe is part of the
        // literal, so each needs its own call. In String comparison "ain't" sorts first, since the
        // apostrophe is below 'n', yet "aint" is written first here, so the call order does not
        // strictly follow code-point order.
        Menu.loadrecords("aint","نہیں ہے","nhem he");
        Menu.loadrecords("ain't","نہیں ہے","nhem he");

        // "air" takes four calls, and the multi-word headwords starting with "air" follow. Each of
        // those is a key of its own, not a continuation of the single-word entry.
        Menu.loadrecords("air","فضائی","phajaae");
        Menu.loadrecords("air","ہوا","hvaa");
        Menu.loadrecords("air","ہوا دینا","hvaa denaa");
        Menu.loadrecords("air","یئر","yer");
        // "air conditioning", "air letter" and "air mail" share the prefix "air " with a space. In
        // String comparison they sort before "airborne", since a space is below any letter, which
        // matches where they are written.
        Menu.loadrecords("air conditioning","ائر کنڈیشنگ","aer kmdesmg");
        Menu.loadrecords("air letter","ہوا خط","hvaa khath");
        Menu.loadrecords("air mail","یئر میل","yer mel");
        Menu.loadrecords("airborne","ہوائی","hvaae");
        Menu.loadrecords("aircraft","ہوائی جہاز","hvaaee jhaaj");
        Menu.loadrecords("aired","نشر","nsr");
        Menu.loadrecords("aires","آئرس","aaers");
        Menu.loadrecords("airfield","ہوائی","hvaae");
        Menu.loadrecords("airline","ایر","er");
        Menu.loadrecords("airline","ایر لائن","er laaem");
        Menu.loadrecords("airplane","ہوائی جہاز","hvaaee jhaaj");
        Menu.loadrecords("airplanes","ہوائی جہاز","hvaaee jhaaj");
        Menu.loadrecords("airport","ایر","er");
        Menu.loadrecords("airport","ہوائی اڈا","hvaaee adaa");
        Menu.loadrecords("airport","ہوائی اڈے","hvaaee ade");
        Menu.loadrecords("airports","ہوائی اڈے","hvaaee ade");
        Menu.loadrecords("airspace","فضائی حدود","phajaaee hdood");
        Menu.loadrecords("airstrip","ہوائی","hvaae");
        Menu.loadrecords("airways","ہوائی راستہ","hvaaee raasthh");

        Menu.loadrecords("aisle","راستہ","raasthh");

        Menu.loadrecords("aj","آزاد","aajaad");

        Menu.loadrecords("aka","ارف","arph");
        // Four calls share "al", each with an unrelated-length value from one word to three. The
        // headword is short, but the number of calls per headword is not tied to its length.
        Menu.loadrecords("al","القاعدہ","alkaaaadh");
        Menu.loadrecords("al","اللہ تعالی","allaah thaaale");
        Menu.loadrecords("al","امام","amaam");
        Menu.loadrecords("al","سنن","smm");

        // "alabama" has two Urdu spellings with two different Latin spellings. Each Urdu string
        // carries its own Latin form, so the third argument follows the second, not the headword.
        Menu.loadrecords("alabama","الاباما","alaabaamaa");
        Menu.loadrecords("alabama","الباما","albaamaa");
        Menu.loadrecords("aladdin","علاء","alaai");
        Menu.loadrecords("alain","الین","alem");
        Menu.loadrecords("alan","ایلن","elm");
        Menu.loadrecords("alarm","الارم","alaarm");
        Menu.loadrecords("alarm","انتباہ","amthbaah");
        Menu.loadrecords("alarmed","پریشان","presaam");
        Menu.loadrecords("alarming","خطرناک","khathrnaak");
        Menu.loadrecords("alarms","الارم","alaarm");
        Menu.loadrecords("alas","افسوس","aphasoos");
        Menu.loadrecords("alaska","الاسکا","alaaskaa");

        Menu.loadrecords("albania","البانیہ","albaaneh");
        Menu.loadrecords("albanian","البانی","albaane");
        Menu.loadrecords("albanian","البانین","albaanem");
        Menu.loadrecords("albany","البانی","albaane");
        Menu.loadrecords("albatross","وشالکای جانور","vsaalkaay jaanoor");
        Menu.loadrecords("albeit","تاہم","thaahm");
        Menu.loadrecords("albert","البرٹ","albrt");
        Menu.loadrecords("alberta","البرٹا","albrtaa");
        Menu.loadrecords("albino","سورجمھی انسان","soorjmhee amsaam");
        Menu.loadrecords("album","البم","albm");
        Menu.loadrecords("album","بیاض","byaaj");
        Menu.loadrecords("albums","بیاض","byaaj");
        Menu.loadrecords("alcohol","شراب","sraab");
        Menu.loadrecords("alcoholic","شراب","sraab");
        Menu.loadrecords("alcoholic","شرابی","sraabe");
        Menu.loadrecords("alcoholism","شراب","sraab");
        Menu.loadrecords("ale","آل","aal");
        Menu.loadrecords("alert","انتباہ","amthbaah");
        Menu.loadrecords("alert","چوکس","chooks");
        Menu.loadrecords("alerted","ہوشیار","hoosyaar");
        Menu.loadrecords("alex","یلیکس","yleks");
        Menu.loadrecords("alexander","الیکجنڈر","alekjmdr");
        Menu.loadrecords("alexander","سکندر","skmdr");
        Menu.loadrecords("alexandria","اسکندریہ","askmdreh");

        Menu.loadrecords("alfred","الفریڈ","alphared");
        Menu.loadrecords("algae","طحالب","thhaalb");
        Menu.loadrecords("algebra","الجبرا","aljbraa");
        Menu.loadrecords("algeria","الجزائر","aljjaaer");
        Menu.loadrecords("algeria","الجیریا","aljeryaa");
        Menu.loadrecords("algiers","الجزائر","aljjaaer");

        Menu.loadrecords("ali","علی","ale");

        // Latin strings are not unique to one Urdu string. The first two "alias" calls pass
        // different Urdu strings with the same Latin "arph", and the first repeats the exact pair
        // given for "aka".
        Menu.loadrecords("alias","ارف","arph");
        Menu.loadrecords("alias","عرف","arph");
        Menu.loadrecords("alias","عرفی نام","arphee naam");
        Menu.loadrecords("aliases","عرفیتیں","arphethem");
        Menu.loadrecords("aliasing","لقب دینا","lkab denaa");
        Menu.loadrecords("alice","یلس","yls");
        Menu.loadrecords("alicia","اس سائٹ سے","as saaet se");
        Menu.loadrecords("alien","اجنبی","ajmbe");
        Menu.loadrecords("alienate","الگ تھلگ","alg thlg");
        Menu.loadrecords("alienated","الگ","alg");
        Menu.loadrecords("alienated","دور بھاگنا","door bhaagnaa");
        Menu.loadrecords("alienation","وحشت","vhsth");
        Menu.loadrecords("aliens","پردیسی","prdese");
        Menu.loadrecords("alight","جلتا ہوا","jlthaa hvaa");

        Menu.loadrecords("align","سیدھ","sedh");
        Menu.loadrecords("aligned","منسلک","mmslk");
        Menu.loadrecords("alignment","سیدھ","sedh");

        Menu.loadrecords("alike","برابر","braabr");
        Menu.loadrecords("alive","زندہ","jamdh");
        Menu.loadrecords("alkali","کنر","kmr");
        // Seven calls share "all". Two of them end with the same Latin spelling "poore" for
        // different Urdu strings, again showing that matching on the third argument cannot single
        // out one Urdu value.
        Menu.loadrecords("all","پوری","poore");
        Menu.loadrecords("all","پورے","poore");
        Menu.loadrecords("all","تمام","thmaam");
        Menu.loadrecords("all","جملہ","jmlh");
        Menu.loadrecords("all","سب","sb");
        Menu.loadrecords("all","سب کا","sb kaa");
        Menu.loadrecords("all","سب کا سب","sb kaa sb");

        Menu.loadrecords("allah","اللہ","allh");
        Menu.loadrecords("allan","ایلن","elm");
        Menu.loadrecords("allegations","الزامات","aljaamaath");
        Menu.loadrecords("alleged","مبینہ","mbemh");
        Menu.loadrecords("alleged","مبینہ طور پر","mbenaa thoor pr");
        Menu.loadrecords("allegedly","مبینہ طور پر","mbenaa thoor pr");
        Menu.loadrecords("allegiance","بیعت","beaath");
        Menu.loadrecords("allen","یلین","ylem");
        Menu.loadrecords("allergic","الرجک","alrjk");
        Menu.loadrecords("allergies","یلرجی","ylrje");
        Menu.loadrecords("allergy","یلرجی","ylrje");
        Menu.loadrecords("alleviate","کم کرنا","km krnaa");
        Menu.loadrecords("alley","گلی","gle");
        Menu.loadrecords("alliance","اتحاد","athhaad");
        Menu.loadrecords("allied","حلیف","hleph");
        Menu.loadrecords("allies","اتحادیوں","athhaadevm");
        Menu.loadrecords("alligator","مگرمچرچھ","mgrmchrchh");
        Menu.loadrecords("allison","یلیسن","ylesm");
        Menu.loadrecords("allotted","الاٹ","alaat");
        Menu.loadrecords("allow","اجازت","ajaajath");
        Menu.loadrecords("allowance","الاؤنس","alaaooms");
        Menu.loadrecords("allowance","بتی","bthe");
        Menu.loadrecords("allowances","بتی","bthe");
        Menu.loadrecords("allowed","اجازت","ajaajath");
        Menu.loadrecords("allowing","اجازت دینا","ajaajath denaa");

        Menu.loadrecords("alloy","مصر","msr");
        Menu.loadrecords("allure","توجہ","thoojh");
        Menu.loadrecords("alluring","آراستہ","aaraasthh");
        Menu.loadrecords("ally","اتحادی","athhaade");
        Menu.loadrecords("ally","اللی","alle");
        Menu.loadrecords("alma","الما","almaa");
        Menu.loadrecords("almeida","المیڈا","almedaa");
        Menu.loadrecords("almighty","سروشکتمان","srooskthmaam");
        Menu.loadrecords("almighty","غالب","gaalb");
        Menu.loadrecords("almond","بادام","baadaam");
        Menu.loadrecords("almonds","بادام","baadaam");
        Menu.loadrecords("almost","تقریبا","thkarebaa");

        // "alone" takes five calls, the last with a two-letter Latin spelling. Values this short
        // are sent like any other, with no length rule applied.
        Menu.loadrecords("alone","اکیل","akel");
        Menu.loadrecords("alone","اکیلا","akelaa");
        Menu.loadrecords("alone","اکیلے","akele");
        Menu.loadrecords("alone","تنہا","thmhaa");
        Menu.loadrecords("alone","ہی","he");
        Menu.loadrecords("along","ساتھ","saath");
        Menu.loadrecords("alongside","کے ساتھ","ke saath");
        Menu.loadrecords("alot","بہت","bhth");
        Menu.loadrecords("aloud","بلند آواز","blmd aavaaj");
        Menu.loadrecords("alpha","الفا","alphaa");
        Menu.loadrecords("alphabet","حروف تہجی","hrooph thhje");
        Menu.loadrecords("alphabetic","الفبائی","alphabaae");
        Menu.loadrecords("alphabetical","حروف تہجی","hrooph thhje");
        Menu.loadrecords("alphabetically","حروف تہجی","hrooph thhje");

        Menu.loadrecords("alps","الپس","alps");
        Menu.loadrecords("already","پہلے سے","phle se");
        Menu.loadrecords("already","پہلے ہی","phle he");
        Menu.loadrecords("alright","ٹھیک ہے","thek he");
        Menu.loadrecords("also","بھی","bhe");
        Menu.loadrecords("also","کو بھی","koo bhe");
        // The second "alt" call passes a Urdu string and a Latin string that both end with a
        // period. Punctuation inside a literal is part of the value, and nothing here trims it.
        Menu.loadrecords("alt","آلت","aalth");
        Menu.loadrecords("alt","کری.","kree.");

        Menu.loadrecords("altar","ویدی","vede");
        Menu.loadrecords("alter","تبدیل","thbdel");
        Menu.loadrecords("alterations","تبدیلی","thbdele");
        Menu.loadrecords("altercation","جھگڑا","jhhgdaa");

        Menu.loadrecords("altered","تبدیل","thbdel");
        Menu.loadrecords("altering","تبدیلی","thbdele");
        Menu.loadrecords("alternate","متبادل","mthbaadl");
        Menu.loadrecords("alternative","متبادل","mthbaadl");
        Menu.loadrecords("alternatives","متبادل","mthbaadl");
        Menu.loadrecords("alters","شخص","skhas");
        Menu.loadrecords("although","اگرچہ","agrchh");

        Menu.loadrecords("altitude","اونچائی","omchaae");

        // "alto" has three Urdu spellings, each paired with its own Latin spelling. Three records
        // with one key are sent in written order.
        Menu.loadrecords("alto","آلٹو","aaltoo");
        Menu.loadrecords("alto","الٹو","altoo");
        Menu.loadrecords("alto","یلٹو","yltoo");

        Menu.loadrecords("altruistic","پرپکاری","prpkaare");
        Menu.loadrecords("alumina","الیم","alem");
        Menu.loadrecords("aluminum","ایلومینیم","eloomenem");
        Menu.loadrecords("alumni","سابق طالب علم","saabk thaalb alm");
        Menu.loadrecords("alva","الوا","alvaa");

        Menu.loadrecords("alvin","یلوئن","ylooem");
        // The first "always" call passes a two-character Urdu string and a two-letter Latin
        // string. No call here passes null or an empty string, but nothing in this method would
        // stop one if added.
        Menu.loadrecords("always","اا","aa");
        Menu.loadrecords("always","ہمیشہ","hmesh");

        Menu.loadrecords("alyssa","یلسا","ylsaa");

        Menu.loadrecords("am","ہوں","hoom");
        Menu.loadrecords("amateur","شوقین","sookem");
        Menu.loadrecords("amateur","شوکیا","sookyaa");
        Menu.loadrecords("amaze","تعجب میں ڈالیں","thaajb mem daalem");
        Menu.loadrecords("amazed","تعجب","thaajb");
        Menu.loadrecords("amazing","حیرت انگیز","herth amgej");
        Menu.loadrecords("amazingly","حیرت انگیز","herth amgej");

        Menu.loadrecords("amazon","ایمیزون","emejoom");
        Menu.loadrecords("ambassador","سفیر","spher");
        Menu.loadrecords("amber","یمبر","ymbr");
        Menu.loadrecords("ambiguous","غیر واضح","ger vaajah");
        Menu.loadrecords("ambition","مہتواکانکن","mhthvaakaamkm");
        Menu.loadrecords("ambitions","عزائم","ajaaem");
        Menu.loadrecords("ambitious","مہتواکانکشی","mhthvaakaamkse");
        Menu.loadrecords("ambrose","یمبروس","ymbroos");
        Menu.loadrecords("ambulance","ایمبولینس","emboolems");
        Menu.loadrecords("ambulances","ایمبولینسوں","emboolemsoom");
        Menu.loadrecords("ambush","تاک","thaak");
        Menu.loadrecords("ambush","گھات","ghaath");
        Menu.loadrecords("ambushed","گھات لگا","ghaath lgaa");
        Menu.loadrecords("amelia","امیلیا","amelyaa");
        Menu.loadrecords("amen","آمین","aamem");

        Menu.loadrecords("amend","ترمیم","thrmem");
        Menu.loadrecords("amendment","ترمیم","thrmem");
        Menu.loadrecords("amendments","ترمیم","thrmem");
        Menu.loadrecords("amends","اصلاح کر لی","aslaah kr le");
        Menu.loadrecords("america","امریکا","amrekaa");
        Menu.loadrecords("american","امریکی","amreke");
        Menu.loadrecords("americans","امریکی","amreke");
        Menu.loadrecords("ames","یمز","ymj");
        Menu.loadrecords("amicable","دوستانہ","doosthaamh");
        Menu.loadrecords("amigo","امیگو","amegoo");
        Menu.loadrecords("amiss","کمی","kme");
        Menu.loadrecords("ammo","بارود","baarood");
        Menu.loadrecords("ammonia","امونیا","amoonyaa");
        Menu.loadrecords("ammonium","امونیم","amoonem");
        Menu.loadrecords("ammunition","گولہ بارود","goolaa baarood");
        Menu.loadrecords("ammunition","کارتوس","kaarthoos");

        Menu.loadrecords("amnesty","ایمنسٹی","emmste");
        Menu.loadrecords("amnesty","معافی","maaaphe");
        Menu.loadrecords("amoeba","امیبا","amebaa");
        Menu.loadrecords("amok","آپی سے باہر","aapee se baahr");
        Menu.loadrecords("among","میں","mem");
        Menu.loadrecords("amongst","آپس میں","aaps mem");
        Menu.loadrecords("amos","آموس اوز","aamoos oj");

        Menu.loadrecords("amount","رقم","rkam");
        Menu.loadrecords("amounts","رقم","rkam");
        Menu.loadrecords("amounts","رقوم","rkoom");

        Menu.loadrecords("ample","کافی","kaaphe");

        Menu.loadrecords("amsterdam","ایمسٹرڈیم","emstrdem");
        Menu.loadrecords("amulet","تابیج","thaabej");
        Menu.loadrecords("amuse","تفریح","thphareh");
        Menu.loadrecords("amused","خوش","khoos");
        Menu.loadrecords("amusement","کھیل تماشا","khel thmaasaa");
        Menu.loadrecords("amusing","دل لگی","dl lge");
        Menu.loadrecords("amy","یمی","yme");

        // "an" and the two "ana" calls that follow are short keys next to each other; "an" comes
        // first as a prefix of "ana". The two "ana" values differ in both Urdu and Latin forms.
        Menu.loadrecords("an","ایک","ek");
        Menu.loadrecords("ana","آنا","aanaa");
        Menu.loadrecords("ana","آنع","aamaa");

        Menu.loadrecords("anaconda","یناکونڈا","ynaakoomdaa");
        Menu.loadrecords("anaesthesia","اینستھیزیا","emsthejayaa");
        Menu.loadrecords("anaesthetic","سنویدناہاری","snvednaahaare");
        Menu.loadrecords("anal","آنعل","aamaal");
        Menu.loadrecords("anal","گدا","gdaa");
        Menu.loadrecords("analog","ینالاگ","ynaalaag");
        // The two "analogy" calls pass Urdu strings that render almost alike but differ in the
        // code point of one letter, with identical Latin spellings. String.equals treats them as
        // different values, so both arrive as separate records.
        Menu.loadrecords("analogy","قياس","kayaas");
        Menu.loadrecords("analogy","قیاس","kayaas");
        Menu.loadrecords("analysis","تجزی","thjje");
        Menu.loadrecords("analysis","تجزیہ","thjjeh");
        Menu.loadrecords("analyst","تجزیہ کار","thjjay kaar");
        Menu.loadrecords("analysts","مبصرین","mbsrem");
        Menu.loadrecords("analytical","تجزیاتی","thjjayaathe");
        Menu.loadrecords("analytical","وشلیشتاتمک","vslesthaathmk");
        Menu.loadrecords("analytics","تجزیاتی","thjjayaathe");
        Menu.loadrecords("analyze","تجزیہ","thjjeh");
        Menu.loadrecords("analyze","تجزیہ کریں","thjjay krem");
        Menu.loadrecords("analyzed","تجزیہ","thjjeh");
        Menu.loadrecords("analyzing","تجزیہ","thjjeh");
        Menu.loadrecords("anarchism","اراجکتاواد","araajkthaavaad");

        Menu.loadrecords("anarchy","اراجکتا","araajkthaa");

        Menu.loadrecords("anatomy","اناٹومی","anaatoome");
        Menu.loadrecords("ancestor","پرکھا","prkhaa");
        Menu.loadrecords("ancestors","باپ دادا سے","baap daadaa se");
        Menu.loadrecords("anchor","لنگر","lmgr");
        Menu.loadrecords("anchorage","لنگر","lmgr");
        Menu.loadrecords("anchors","اینکرز","emkrj");
        Menu.loadrecords("ancient","قدیم","kadem");
        Menu.loadrecords("ancient","قدیمی","kademe");
        Menu.loadrecords("ancient times","قدیم دور","kadem door");

        // Five calls share "and". The first and fourth pass different Urdu strings with the same
        // Latin spelling "amd", another case where the third argument does not identify a single
        // Urdu value.
        Menu.loadrecords("and","انڈ","amd");
        Menu.loadrecords("and","اور","or");
        Menu.loadrecords("and","اور کیا","or kyaa");
        Menu.loadrecords("and","عنڈ","amd");
        Menu.loadrecords("and","کو اور","koo or");
        Menu.loadrecords("anderson","اینڈرسن","emdrsm");
        Menu.loadrecords("andre","آندری","aamdre");
        Menu.loadrecords("andrew","اینڈریو","emdrev");
        Menu.loadrecords("andrews","ینڈریوز","ymdrevj");
        Menu.loadrecords("android","اینڈرائڈ","emdraaed");
        Menu.loadrecords("andy","اینڈی","emde");

        Menu.loadrecords("anecdote","اپاھیان","apaahyaam");
        Menu.loadrecords("anemia","خون کی کمی","khoon kee kme");

        Menu.loadrecords("anemic","کمزور","kmjoor");
        Menu.loadrecords("anesthesia","اینستھیزیا","emsthejayaa");
        Menu.loadrecords("anesthetic","سنویدناہاری","snvednaahaare");
        Menu.loadrecords("anew","از سر نو","aj sr noo");

        Menu.loadrecords("ang","آنگ","aamg");
        Menu.loadrecords("angel","فرشتا","pharsthaa");
        Menu.loadrecords("angel","فرشتہ","pharsthh");
        Menu.loadrecords("angela","ینجیلا","ymjelaa");
        Menu.loadrecords("angeles","اینجلس","emjls");
        Menu.loadrecords("angelic","ہلاک","hlaak");
        Menu.loadrecords("angelo","ینجیلو","ymjeloo");
        Menu.loadrecords("angels","فرشتے","pharsthe");
        Menu.loadrecords("anger","غصہ","gash");
        Menu.loadrecords("anger","غصے سے","gase se");
        Menu.loadrecords("angina","ینجائنا","ymjaaenaa");
        Menu.loadrecords("angiogram","ینجیوگرام","ymjevgraam");
        Menu.loadrecords("angle","زاویہ","jaaveh");
        Menu.loadrecords("angles","زاویہ","jaaveh");
        Menu.loadrecords("angling","مچھلی کا شکار","mchhlee kaa skaar");
        Menu.loadrecords("anglo","ینگلو","ymgloo");
        Menu.loadrecords("angola","انگولا","amgoolaa");
        Menu.loadrecords("angrier","غصہ","gash");
        // Six calls share "angry". Two of them pass different Urdu strings with the same Latin
        // "naaraaj", and one Urdu string here is also passed for "annoyed" further down.
        Menu.loadrecords("angry","روج","rooj");
        Menu.loadrecords("angry","غصہ","gash");
        Menu.loadrecords("angry","مشتعل","msthaal");
        Menu.loadrecords("angry","ناراج","naaraaj");
        Menu.loadrecords("angry","ناراض","naaraaj");
        Menu.loadrecords("angry","ناراضگی","naaraajage");
        Menu.loadrecords("angst","غصے","gase");
        Menu.loadrecords("anguish","درد","drd");
        Menu.loadrecords("angular","زاویاتی","jaaveaathe");
        Menu.loadrecords("ani","اے این ائی","e en ae");
        Menu.loadrecords("animal","جانور","jaanoor");
        Menu.loadrecords("animals","جانور","jaanoor");
        Menu.loadrecords("animals","حيوان","hevaam");
        Menu.loadrecords("animated","متحرک","mthhrk");
        Menu.loadrecords("animation","حرکت","hrkth");
        Menu.loadrecords("animation","حرکت پذیری","hrkth pjere");
        Menu.loadrecords("animosity","دشمنی","dsmne");
        Menu.loadrecords("anita","انتا","amthaa");
        Menu.loadrecords("ankle","ٹخنے","tkhane");
        Menu.loadrecords("ankles","ٹخنوں","tkhanoom");
        Menu.loadrecords("anklet","پازیب","paajeb");
        Menu.loadrecords("ann","این","em");
        Menu.loadrecords("anna","ینا","ynaa");
        Menu.loadrecords("anne","این","em");
        Menu.loadrecords("annex","انیکسی","anekse");
        Menu.loadrecords("annie","ینی","yne");
        Menu.loadrecords("annihilate","نیست و نابود","nesth v naabood");
        Menu.loadrecords("annihilation","فنا","phanaa");

        Menu.loadrecords("anniversary","برسی","brse");
        Menu.loadrecords("anniversary","سالگرہ","saalgrh");
        Menu.loadrecords("announce","اعلان","aalaam");
        Menu.loadrecords("announced","اعلان","aalaam");
        Menu.loadrecords("announcement","اعلان","aalaam");
        Menu.loadrecords("announcements","اعلانات","aalaanaath");
        Menu.loadrecords("announcer","ادگھوشک","adghoosk");
        Menu.loadrecords("announces","اعلان","aalaam");
        Menu.loadrecords("announcing","اعلان","aalaam");
        Menu.loadrecords("annoyance","ایذا رسانی","ejaa rsaane");
        Menu.loadrecords("annoyed","ناراض","naaraaj");
        Menu.loadrecords("annoying","غصہ","gash");
        Menu.loadrecords("annual","سالانہ","saalaamh");
        Menu.loadrecords("annular","کنڈلاکار","kmdlaakaar");
        Menu.loadrecords("annulled","ضبط","jabth");
        Menu.loadrecords("annulment","ملاقات","mlaakaath");
        Menu.loadrecords("anointed","ابھیشیک","abhesek");
        Menu.loadrecords("anomaly","اسنگتی","asmgthe");
        Menu.loadrecords("anonymous","بینام","benaam");
        Menu.loadrecords("anonymous","گمنام","gmnaam");
        Menu.loadrecords("anonymously","گمنام","gmnaam");
        Menu.loadrecords("anorexia","کشودا","ksoodaa");
        Menu.loadrecords("another","ایک اور","ek or");
        Menu.loadrecords("another","دوسرے","doosre");
        Menu.loadrecords("answer","جواب","jvaab");
        Menu.loadrecords("answer","جواب دینا","jvaab denaa");
        Menu.loadrecords("answer","جواب کا","jvaab kaa");
        Menu.loadrecords("answered","جواب","jvaab");
        Menu.loadrecords("answering","جواب","jvaab");
        Menu.loadrecords("answers","جوابات","jvaabaath");
        Menu.loadrecords("ant","انٹ","amt");
        Menu.loadrecords("ant","چینٹی","chemte");
        Menu.loadrecords("ant","چیونٹی","chevmte");
        Menu.loadrecords("antagonize","ناراج","naaraaj");
        Menu.loadrecords("antarctic","انٹارکٹک","amtaarktk");
        Menu.loadrecords("antarctica","انٹار ٹکا","amtaar tkaa");
        Menu.loadrecords("antarctica","انٹارکٹیکا","amtaarktekaa");
        Menu.loadrecords("ante","قبل","kabl");
        Menu.loadrecords("antelope","ہرن","hrm");
        Menu.loadrecords("antenna","اینٹینا","emtenaa");
        Menu.loadrecords("antenna","ینٹینا","ymtenaa");
        Menu.loadrecords("anthem","ترانہ","thraamh");
        Menu.loadrecords("anthony","انتھونی","amthoone");
        Menu.loadrecords("anthony","ینتنی","ymthne");
        Menu.loadrecords("anthrax","ینتریکس","ymthreks");
        Menu.loadrecords("anthropology","بشریات","bsryaath");
        // "anti" and "anti-" are separate keys with the same value. The hyphen is part of the
        // literal, so a headword with a trailing hyphen is distinct from one without it.
        Menu.loadrecords("anti","مخالف","mkhaalph");
        Menu.loadrecords("anti-","مخالف","mkhaalph");
        Menu.loadrecords("antibiotic","اینٹی بائیوٹک","emtee baaevtk");

        Menu.loadrecords("antibiotics","مائجیاختوں","maaejyaakhathoom");
        Menu.loadrecords("antibodies","مائپنڈوں","maaepmdoom");
        Menu.loadrecords("antibody","مائپنڈ","maaepmd");
        Menu.loadrecords("anticipate","امید","amed");
        Menu.loadrecords("anticipated","متوقع","mthookaa");
        Menu.loadrecords("anticipating","تخمینہ","thkhamemh");
        Menu.loadrecords("anticipation","اے کافرو!","e kaapharoo!");

        Menu.loadrecords("antimony","کحل","khl");
        Menu.loadrecords("antiquated","فرسودہ","pharsoodh");
        Menu.loadrecords("antique","قدیم","kadem");
        Menu.loadrecords("antiques","قدیم چیزوں","kadem chejoom");
        Menu.loadrecords("antiseptic","ینٹیسیپٹیک","ymteseptek");
        Menu.loadrecords("antlers","سینگ","semg");
        Menu.loadrecords("anton","انٹون","amtoom");
        Menu.loadrecords("antonio","ینٹونیو","ymtoonev");
        Menu.loadrecords("antony","ینٹنی","ymtne");
        Menu.loadrecords("ants","چینٹی","chemte");
        Menu.loadrecords("antwerp","ینٹورپ","ymtoorp");
        Menu.loadrecords("anus","مقعد","mkaad");
        Menu.loadrecords("anvil","نہائی","nhaae");
        Menu.loadrecords("anwar","انور","anoor");

        Menu.loadrecords("anxiety","فکر","phakr");
        Menu.loadrecords("anxious","فکر مند","phakr mmd");
        Menu.loadrecords("anxious","فکرمند","phakrmmd");
        Menu.loadrecords("any","کوئی بھی","kooee bhe");
        // "any time" and "anytime" are separate keys. The space makes them different strings, so
        // each has its own call and its own value.
        Menu.loadrecords("any time","کسی وقت","ksee vkath");
        Menu.loadrecords("anybody","کسی","kse");
        Menu.loadrecords("anyhow","کسی بھی طرح","ksee bhee thrh");
        Menu.loadrecords("anymore","اب","ab");
        Menu.loadrecords("anyone","کسی","kse");
        Menu.loadrecords("anyone","کوئی بھی شخص","kooee bhee skhas");
        Menu.loadrecords("anything","کچھ بھی","kchh bhe");
        Menu.loadrecords("anytime","کسی بھی وقت","ksee bhee vkath");
        Menu.loadrecords("anyway","ویسے بھی","vese bhe");
        Menu.loadrecords("anyways","ویسے بھی","vese bhe");
        // "anywhere" takes four calls. The third value ends with an exclamation mark in both Urdu
        // and Latin forms, and the mark is kept as part of each string exactly as written.
        Menu.loadrecords("anywhere","کہیں","khem");
        Menu.loadrecords("anywhere","کہیں بھی","khem bhe");
        Menu.loadrecords("anywhere","کہیں بھی!","khem bhee!");
        Menu.loadrecords("anywhere","کہیں نہیں","khem nhem");

        Menu.loadrecords("aorta","مہادمنی","mhaadmne");
        Menu.loadrecords("ap","پی","pe");
        Menu.loadrecords("apache","اپاچی","apaache");
        Menu.loadrecords("apart","کے علاوہ","ke alaavh");
        Menu.loadrecords("apartheid","رنگبھید","rmgbhed");
        Menu.loadrecords("apartment","اپارٹمنٹ","apaartmmt");
        Menu.loadrecords("apartment","گھر","ghr");
        Menu.loadrecords("apartments","اپارٹمنٹ","apaartmmt");
        Menu.loadrecords("apartments","اپارٹمیںٹس","apaartmemts");
        Menu.loadrecords("apathy","بے حسی","be hse");
        Menu.loadrecords("ape","یپ","yp");
        Menu.loadrecords("apes","بندر","bmdr");
        Menu.loadrecords("aplastic","اوکاسی","okaase");
        Menu.loadrecords("apollo","اپالو","apaaloo");
        Menu.loadrecords("apologized","معافی مانگ لی","maaaphee maamg le");
        Menu.loadrecords("apologizes","معذرت","maajarth");
        Menu.loadrecords("apologizing","معافی","maaaphe");
        Menu.loadrecords("apology","معافی","maaaphe");
        Menu.loadrecords("apostasy","ارتداد","arthdaad");
        Menu.loadrecords("apostles","حوصلہ افزائی","hooslaa aphajaae");
        Menu.loadrecords("appalling","بیاوہ","byaavh");
        Menu.loadrecords("apparatus","اپریٹس","aprets");
        Menu.loadrecords("apparel","ملبوسات","mlboosaath");
        Menu.loadrecords("apparent","ظاہر","jaahr");
        Menu.loadrecords("apparently","بظاہر","bjaahr");
        Menu.loadrecords("appeal","اپیل","apel");
        Menu.loadrecords("appealing","اپیل","apel");
        Menu.loadrecords("appeals","اپیل","apel");
        Menu.loadrecords("appear","پیش ہونا","pes hoonaa");
        Menu.loadrecords("appear","ظاہر","jaahr");
        Menu.loadrecords("appearance","شکل","skl");
        Menu.loadrecords("appearance","ظاہری شکل","jaahree skl");
        Menu.loadrecords("appearances","صورت","soorth");
        Menu.loadrecords("appeared","فلسفہ","phalsphah");
        Menu.loadrecords("appearing","ظاہر","jaahr");
        Menu.loadrecords("appears","ظاہر","jaahr");
        Menu.loadrecords("appease","خوش","khoos");
        Menu.loadrecords("appeasement","تجیکرن","thjekrm");
        Menu.loadrecords("appendage","اپانگ","apaamg");
        Menu.loadrecords("appendix","اپینڈکس","apemdks");
        Menu.loadrecords("appetite","بھوک","bhook");
        Menu.loadrecords("appetizer","بھوک بڑھانے","bhook bdhaane");
        Menu.loadrecords("applaud","تعریف","thaareph");
        Menu.loadrecords("applause","تعریف","thaareph");
        Menu.loadrecords("apple","ایپل","epl");
        Menu.loadrecords("apple","سیب","seb");
        Menu.loadrecords("apples","سیب","seb");

        Menu.loadrecords("appliance","آلات","aalaath");
        Menu.loadrecords("appliances","آلات","aalaath");
        Menu.loadrecords("applicant","درخواست گزار","drkhavaasth gjaar");
        Menu.loadrecords("applicants","درخواست گزار","drkhavaasth gjaar");
        Menu.loadrecords("application","درخواست","drkhavaasth");
        Menu.loadrecords("applications","درخواستیں","drkhavaasthem");
        Menu.loadrecords("applied","اطلاقی","athlaake");
        Menu.loadrecords("applied","لاگو","laagoo");
        Menu.loadrecords("applied","مد","md");
        Menu.loadrecords("applies","لاگو ہوتا ہے","laagoo hoothaa he");
        Menu.loadrecords("apply","درخواست","drkhavaasth");
        Menu.loadrecords("apply","لاگو","laagoo");
        Menu.loadrecords("applying","درخواست","drkhavaasth");
        Menu.loadrecords("appoint","مقرر","mkarr");
        Menu.loadrecords("appointed","مقرر","mkarr");
        Menu.loadrecords("appointed","مقررہ","mkarrh");
        Menu.loadrecords("appointment","تقرری","thkarre");
        Menu.loadrecords("appointment","سائٹ","saaet");
        Menu.loadrecords("appointments","ملاقاتیں","mlaakaathem");
        Menu.loadrecords("appraise","کوتنا","koothnaa");
        Menu.loadrecords("appraised","تخمینی","thkhamene");
        Menu.loadrecords("appreciate","تعریف","thaareph");
        Menu.loadrecords("appreciated","تعریف","thaareph");
        Menu.loadrecords("appreciates","تعریف","thaareph");
        Menu.loadrecords("appreciating","تعریف","thaareph");
        Menu.loadrecords("appreciation","تعریف","thaareph");
        Menu.loadrecords("appreciative","تعریف","thaareph");
        Menu.loadrecords("apprehend","اندیشہ","amdesh");

        Menu.loadrecords("apprehended","گرفتار","grphathaar");
        Menu.loadrecords("apprentice","شکشو","sksoo");
        Menu.loadrecords("approach","نقطہ نظر","nkathaa njar");
        Menu.loadrecords("approached","رابطہ","raabthh");
        Menu.loadrecords("approaches","نقطہ نظر","nkathaa njar");
        Menu.loadrecords("appropriate","مناسب","mnaasb");
        Menu.loadrecords("appropriate","موزوں","moojoom");
        Menu.loadrecords("appropriately","مناسب","mnaasb");
        Menu.loadrecords("approval","منظوری","mmjoore");
        Menu.loadrecords("approve","منظور","mmjoor");
        Menu.loadrecords("approved","منظور شدہ","mmjoor sdh");
        Menu.loadrecords("approximately","تقریبا","thkarebaa");
        Menu.loadrecords("apricot","ھوبانی","hoobaane");
        Menu.loadrecords("april","اپریل","aprel");
        Menu.loadrecords("apron","تہبند","thhbmd");
        Menu.loadrecords("apt","مناسب","mnaasb");
        Menu.loadrecords("aptitude","قابلیت","kaableth");
        Menu.loadrecords("aqua","ایکوا","ekvaa");
        Menu.loadrecords("aquarium","ایکویریم","ekverem");
        Menu.loadrecords("aquarius","برج دلو","brj dloo");
        Menu.loadrecords("ar","یمامہ","ymaamh");
        Menu.loadrecords("arab","عرب","arb");
        Menu.loadrecords("arabia","عرب","arb");
        Menu.loadrecords("arabian","عرب","arb");
        Menu.loadrecords("arabic","عربی","arbe");
        Menu.loadrecords("arabs","عرب","arb");
        Menu.loadrecords("arbitrary","صوابدیدی","svaabdede");
        Menu.loadrecords("arbitrary","منمانے","mmmaane");
        Menu.loadrecords("arbitration","ثالثی","saalse");
        Menu.loadrecords("arbitrator","آربٹریٹر","aarbtretr");
        Menu.loadrecords("arbitrator","ثالث","saals");
        Menu.loadrecords("arbor","کنج","kmj");
        Menu.loadrecords("arc","چاپ","chaap");
        Menu.loadrecords("arcade","آرکیڈ","aarked");
        Menu.loadrecords("arch","چاپ","chaap");
        Menu.loadrecords("arch","چر","chr");
        Menu.loadrecords("archaeology","پراتتو","praaththoo");
        Menu.loadrecords("archangel","مہادوت","mhaadooth");
        Menu.loadrecords("archbishop","ارچ","arch");
        Menu.loadrecords("archer","تیر انداز","ther amdaaj");
        Menu.loadrecords("arches","مہراب","mhraab");
        Menu.loadrecords("archibald","آرچیبالڈ","aarchebaald");
        Menu.loadrecords("archie","آرچی","aarche");
        Menu.loadrecords("archimedes","آرکمڈیج","aarkmdej");
        Menu.loadrecords("architect","معمار","maamaar");
        // "architects" has two renderings and precedes "architectural", as String comparison
        // requires: after "architect", 's' sorts below 'u'.
        Menu.loadrecords("architects","فن تعمیر","phan thaamer");
        Menu.loadrecords("architects","ٹیکٹس","tekts");

        Menu.loadrecords("architectural","ارکیٹیکچرل","arketekchrl");

        Menu.loadrecords("architecture","فن تعمیر","phan thaamer");
        Menu.loadrecords("archive","آرکائیو","aarkaaev");
        Menu.loadrecords("archives","آرکائیو","aarkaaev");
        Menu.loadrecords("archives","محفوظات","mhphoojaath");
        Menu.loadrecords("arctic","آرکٹک","aarktk");

        Menu.loadrecords("are","ہیں","hem");
        Menu.loadrecords("area","رقبہ","rkabh");
        Menu.loadrecords("area","علاقہ","alaakah");
        Menu.loadrecords("area","علاقے","alaake");
        Menu.loadrecords("areas","علاقوں","alaakoom");
        Menu.loadrecords("arena","میدان","medaam");
        // "aren't" keeps its apostrophe inside the literal. Unlike "ain't", it has no
        // apostrophe-free twin among these calls.
        Menu.loadrecords("aren't","نہیں ہیں","nhem hem");

        Menu.loadrecords("argentina","ارجنٹائن","arjmtaaem");
        Menu.loadrecords("argentina","ارجنٹینا","arjmtenaa");
        Menu.loadrecords("argh","ارگھ","argh");
        Menu.loadrecords("argue","بحث","bhs");
        Menu.loadrecords("argued","ترک","thrk");
        Menu.loadrecords("arguing","بحث","bhs");
        Menu.loadrecords("argument","بحث","bhs");
        Menu.loadrecords("arguments","بحث","bhs");
        Menu.loadrecords("aria","اے آر آئی اے","e aar aaee e");
        Menu.loadrecords("arid","بنجر","bmjr");
        Menu.loadrecords("ariel","ایریل","erel");

        Menu.loadrecords("arise","اٹھتا","aththaa");
        Menu.loadrecords("arises","اٹھتا","aththaa");
        Menu.loadrecords("aristocrat","ابجات","abjaath");
        Menu.loadrecords("aristotle","ارستیو","arsthev");
        Menu.loadrecords("aristotle","ارسطو","arsthoo");
        Menu.loadrecords("arithmetic","ریاضی","ryaaje");
        Menu.loadrecords("arizona","ایریزونا","erejoonaa");
        Menu.loadrecords("ark","کشتی","ksthe");
        Menu.loadrecords("arkansas","آرکنساس","aarkmsaas");
        Menu.loadrecords("arkansas","ارکانسس","arkaamss");
        Menu.loadrecords("arlington","ارلنگٹن","arlmgtm");

        Menu.loadrecords("arm","بانہ","baamh");
        Menu.loadrecords("arm","عرم","arm");
        Menu.loadrecords("armand","آرمنڈ","aarmmd");
        Menu.loadrecords("armani","ارمانی","armaane");
        Menu.loadrecords("armed","مسلح","mslh");
        // "armed conflict" follows "armed" and is a separate two-word key; the shared prefix does
        // not make it a sub-entry of the single word.
        Menu.loadrecords("armed conflict","مسلح جدوجہد","mslh jdoojhd");

        Menu.loadrecords("armenia","آرمینیا","aarmenyaa");

        Menu.loadrecords("armenian","آرمینیا","aarmenyaa");
        Menu.loadrecords("armies","لشکر","lskr");
        Menu.loadrecords("armor","کوچ","kooch");
        Menu.loadrecords("armored","بکتر بند","bkthr bmd");
        Menu.loadrecords("armory","شسرشالا","ssrsaalaa");
        Menu.loadrecords("armour","کوچ","kooch");
        Menu.loadrecords("armpit","بغل","bgal");
        Menu.loadrecords("armpit","بغلوں","bgaloom");
        Menu.loadrecords("armpits","بغلوں","bgaloom");
        Menu.loadrecords("arms","شستر","ssthr");
        Menu.loadrecords("arms","ہتھیار","hthyaar");
        Menu.loadrecords("armstrong","آرمسٹرانگ","aarmstraamg");
        Menu.loadrecords("army","آرمو","aarmoo");
        Menu.loadrecords("army","فوج","phooj");
        Menu.loadrecords("army","لشکر","lskr");
        Menu.loadrecords("arnold","آرنلڈ","aarmld");
        Menu.loadrecords("aroma","مہک","mhk");
        Menu.loadrecords("aromatic","سگندت","sgmdth");
        Menu.loadrecords("aromatic","کھشبودار","khsboodaar");

        Menu.loadrecords("arose","کیا جانے لگا","kyaa jaane lgaa");
        Menu.loadrecords("around","آس پاس","aas paas");
        Menu.loadrecords("around","آس پاس میں","aas paas mem");
        Menu.loadrecords("around","ادھر ادھر","adhr adhr");
        Menu.loadrecords("around","چاروں طرف","chaaroom thrph");
        Menu.loadrecords("arouse","زگانا","jagaanaa");
        Menu.loadrecords("aroused","جنم دیا","jmm dyaa");

        Menu.loadrecords("arrange","بندوبست","bmdoobsth");
        Menu.loadrecords("arranged","اہتمام","ahthmaam");
        Menu.loadrecords("arrangement","نظام","njaam");
        Menu.loadrecords("arrangements","انتظامات","amthjaamaath");
        Menu.loadrecords("arranging","انتظام","amthjaam");
        Menu.loadrecords("array","سرنی","srne");
        Menu.loadrecords("array","ویوہ","vevh");
        Menu.loadrecords("arrest","گرفتاری","grphathaare");
        Menu.loadrecords("arrested","گرفتار","grphathaar");
        Menu.loadrecords("arresting","گرفتار","grphathaar");
        Menu.loadrecords("arrests","گرفتاریاں","grphathaaryaam");
        Menu.loadrecords("arrival","آمد","aamd");
        Menu.loadrecords("arrivals","آمد","aamd");
        Menu.loadrecords("arrogance","تکبر","thkbr");
        Menu.loadrecords("arrogance","تکبر کرتے ہوئے","thkbr krthe hooe");
        // "arrogance" has three renderings, and the first also opens the second; the longer one is
        // sent as its own record. "arrogant" repeats that first string with the same Latin
        // spelling.
        Menu.loadrecords("arrogance","غرور","garoor");
        Menu.loadrecords("arrogant","تکبر","thkbr");
        Menu.loadrecords("arrogant","متکبر","mthkbr");
        Menu.loadrecords("arrow","تیر","ther");
        Menu.loadrecords("arrowhead","نوک تیر","nook ther");
        Menu.loadrecords("arrows","تیر","ther");

        Menu.loadrecords("arroyo","ارویو","arvev");
        Menu.loadrecords("arse","گدا","gdaa");
        Menu.loadrecords("arsenal","ہتھیار","hthyaar");
        Menu.loadrecords("arsenic","زرنیخ","jarnekh");
        Menu.loadrecords("arson","آتش زنی","aaths jane");

        Menu.loadrecords("art","آرٹ","aart");
        Menu.loadrecords("art","فن","pham");
        Menu.loadrecords("arterial","آرٹیریل","aarterel");
        Menu.loadrecords("arteries","دمنیوں","dmnevm");
        Menu.loadrecords("artery","شہ رگ","saa rg");
        Menu.loadrecords("arthritis","گٹھیا","gthyaa");
        Menu.loadrecords("arthur","آرتر","aarthr");
        Menu.loadrecords("article","شق","sk");
        Menu.loadrecords("article","مضمون","mjamoom");
        Menu.loadrecords("articles","مضامین","mjaamem");
        Menu.loadrecords("articulate","واضح","vaajah");

        Menu.loadrecords("artie","آرٹی","aarte");
        Menu.loadrecords("artifacts","نمونے","nmoone");

        Menu.loadrecords("artificial","بناوٹی","bnaavte");
        Menu.loadrecords("artificial","مصنوعی","msnooaae");
        Menu.loadrecords("artificially","مصنوعی","msnooaae");
        Menu.loadrecords("artillery","آرٹلری","aartlre");
        Menu.loadrecords("artillery","تپھانا","thphaanaa");
        Menu.loadrecords("artist","آرٹسٹ","aartst");
        Menu.loadrecords("artist","مصور","msoor");
        Menu.loadrecords("artist","کلاکار","klaakaar");
        Menu.loadrecords("artistic","جمالیاتی","jmaalyaathe");
        Menu.loadrecords("artistic","فنون","phanoom");
        Menu.loadrecords("artists","فنکاروں","phamkaaroom");
        Menu.loadrecords("arts","آرٹ","aart");
        Menu.loadrecords("artwork","آرٹ","aart");
        Menu.loadrecords("arty","آرٹ","aart");
        Menu.loadrecords("arty","ارٹی","arte");
        Menu.loadrecords("aruba","اروبا","aroobaa");
        Menu.loadrecords("aryan","آرین","aarem");
        Menu.loadrecords("aryl","اریل","arel");
        // Eight calls share "as", the second-longest run in this method after "back". Each sends
        // one Urdu string with its Latin spelling, the shortest being two letters, and all eight
        // arrive in written order.
        Menu.loadrecords("as","اش","as");
        Menu.loadrecords("as","بنا","bnaa");
        Menu.loadrecords("as","بنکر","bmkr");
        Menu.loadrecords("as","جتنا","jthnaa");
        Menu.loadrecords("as","جیسا کہ","jesaa kh");
        Menu.loadrecords("as","جیسے","jese");
        Menu.loadrecords("as","طور","thoor");
        Menu.loadrecords("as","کے طور پر","ke thoor pr");
        Menu.loadrecords("asa","آسا","aasaa");
        Menu.loadrecords("asbestos","ایسبیسٹاس","esbestaas");

        Menu.loadrecords("ascend","چڑھ کر","chdh kr");
        Menu.loadrecords("ascending","صعودی","saaoode");
        Menu.loadrecords("ascension","معراج","maaraaj");
        Menu.loadrecords("ascertain","معلوم","maaloom");
        Menu.loadrecords("ash","راھ","raah");
        Menu.loadrecords("asha","امید","amed");
        Menu.loadrecords("ashamed","شرم","srm");
        Menu.loadrecords("ashamed","شرمندہ","srmmdh");
        Menu.loadrecords("ashes","راکھ","raakh");
        Menu.loadrecords("ashes","راھ","raah");
        Menu.loadrecords("ashley","ایشلے","esle");

        Menu.loadrecords("ashore","کنارے پر","knaare pr");

        Menu.loadrecords("ashram","آشرم","aasrm");
        Menu.loadrecords("asia","ایشیا","esyaa");
        Menu.loadrecords("asian","ایشیائی","esyaae");
        Menu.loadrecords("asians","ایشیائی","esyaae");
        Menu.loadrecords("aside","باجو","baajoo");
        Menu.loadrecords("aside","جھٹک","jhhtk");
        // "ask" takes five calls, and its first value is repeated for "asking" two calls later.
        // The past form "asked" has its own two values, showing that each inflection carries a
        // separate list.
        Menu.loadrecords("ask","پوچھ","poochh");
        Menu.loadrecords("ask","پوچھنا","poochhnaa");
        Menu.loadrecords("ask","طلب","thlb");
        Menu.loadrecords("ask","مانگنا","maamgnaa");
        Menu.loadrecords("ask","مول","mool");
        Menu.loadrecords("asked","پوچھا گیا","poochhaa gyaa");
        Menu.loadrecords("asked","کہا","khaa");
        Menu.loadrecords("asking","پوچھ","poochh");
        Menu.loadrecords("asks","پوچھتے ہیں","poochhthe hem");

        Menu.loadrecords("asleep","سو","soo");
        Menu.loadrecords("aspect","پہلو","phloo");
        Menu.loadrecords("aspect","پہلو کا","phloo kaa");
        Menu.loadrecords("aspects","پہلو","phloo");
        Menu.loadrecords("asphalt","ڈامر","daamr");
        Menu.loadrecords("aspirations","خواہشات","khavaahsaath");
        Menu.loadrecords("aspirin","یسپرن","ysprm");

        Menu.loadrecords("aspiring","خواہشمند","khavaahsmmd");
        Menu.loadrecords("ass","گدا","gdaa");
        Menu.loadrecords("assailant","حملہ آور","hmlaa aavr");
        Menu.loadrecords("assam","آسام","aasaam");

        Menu.loadrecords("assassin","خونی","khoone");
        Menu.loadrecords("assassinate","قتل","kathl");
        Menu.loadrecords("assassinated","قتل","kathl");
        Menu.loadrecords("assassination","قاتلانہ حملے","kaathlaanaa hmle");
        Menu.loadrecords("assassination","قتل","kathl");
        Menu.loadrecords("assassins","خونی","khoone");
        Menu.loadrecords("assault","حملہ","hmlh");
        Menu.loadrecords("assault","درشن","drsm");
        Menu.loadrecords("assaulted","حملہ","hmlh");
        Menu.loadrecords("assaulting","حملہ","hmlh");
        Menu.loadrecords("assaults","حملوں","hmloom");

        Menu.loadrecords("assay","پرکھ","prkh");
        Menu.loadrecords("assemble","جمع","jmaa");
        Menu.loadrecords("assembled","جمع","jmaa");
        Menu.loadrecords("assembling","جمع","jmaa");

        Menu.loadrecords("assembly","اسمبلی","asmble");
        Menu.loadrecords("assert","بیان","byaam");
        Menu.loadrecords("asses","گدھے","gdhe");
        Menu.loadrecords("assess","اندازہ","amdaajah");
        Menu.loadrecords("assess","اندازہ لگانا","amdaajaa lgaanaa");
        Menu.loadrecords("assessing","اندازہ","amdaajah");

        Menu.loadrecords("assessment","تشخیص","thskhes");

        Menu.loadrecords("asset","اثاثہ","asaash");
        Menu.loadrecords("assets","اثاثوں","asaasoom");
        Menu.loadrecords("asshole","گدی","gde");
        Menu.loadrecords("assign","تفویض","thphavej");
        Menu.loadrecords("assigned","تفویض","thphavej");
        Menu.loadrecords("assigning","مقرر","mkarr");
        Menu.loadrecords("assignment","تفویض","thphavej");
        Menu.loadrecords("assignment","کام لینا","kaam lenaa");
        Menu.loadrecords("assignments","کام","kaam");
        Menu.loadrecords("assist","مدد","mdd");

        Menu.loadrecords("assistance","مدد","mdd");
        Menu.loadrecords("assistant","آلات","aalaath");
        Menu.loadrecords("assistant","معاون","maaavm");
        Menu.loadrecords("assistants","آلات","aalaath");
        Menu.loadrecords("assisted","مدد","mdd");
        Menu.loadrecords("assisting","مدد","mdd");

        Menu.loadrecords("associate","شرک","srk");
        Menu.loadrecords("associate","شریک","srek");
        Menu.loadrecords("associated","متعلقہ","mthaalkah");

        Menu.loadrecords("associates","ساتھیوں","saathevm");
        Menu.loadrecords("associating","فریاد","pharyaad");
        Menu.loadrecords("association","ایسوسی","esoose");
        Menu.loadrecords("association","ایسوسی ایشن","esoosee esm");
        Menu.loadrecords("associations","ایسوسی ایشن","esoosee esm");
        Menu.loadrecords("assume","مان","maam");
        Menu.loadrecords("assume","مان لینا","maan lenaa");
        Menu.loadrecords("assumed","گرہن","grhm");
        Menu.loadrecords("assuming","مان","maam");

        Menu.loadrecords("assumptions","مفروضے","mpharooje");
        Menu.loadrecords("assumptions","وہم","vhm");

        Menu.loadrecords("assurance","ضمانت","jamaamth");
        Menu.loadrecords("assurance","یقین دہانی","yken dhaane");
        Menu.loadrecords("assurances","گارنٹی","gaarmte");
        Menu.loadrecords("assured","ضمانت","jamaamth");
        Menu.loadrecords("assures","اعتماد","aathmaad");
        Menu.loadrecords("asterisk","نجمہ","njmh");
        Menu.loadrecords("asteroid","کشودرگرہ","ksoodrgrh");
        Menu.loadrecords("asthma","دمہ","dmh");

        Menu.loadrecords("astigmatism","درجیویشمی","drjevysme");
        Menu.loadrecords("astonished","حیران","heraam");
        Menu.loadrecords("astonishing","حیرت انگیز","herth amgej");
        Menu.loadrecords("astor","یسٹر","ystr");
        Menu.loadrecords("astoria","آسٹیریا","aasteryaa");
        Menu.loadrecords("astounding","حیرت انگیز","herth amgej");
        Menu.loadrecords("astray","گمراہ","gmraah");

        Menu.loadrecords("astrology","ستوتیش","sthoothes");

        Menu.loadrecords("astronaut","خلائی مسافر","khalaaee msaaphar");
        Menu.loadrecords("astronauts","خلا","khalaa");
        Menu.loadrecords("astronomer","ھگولود","hgoolood");
        Menu.loadrecords("astronomical","فلکیات","phalkyaath");
        Menu.loadrecords("astronomical","فلکیاتی","phalkyaathe");
        Menu.loadrecords("astronomy","فلکیات","phalkyaath");
        Menu.loadrecords("astrophysics","ھگول طبیعیات","hgool thbeaayaath");

        Menu.loadrecords("asylum","اسائلم","asaaelm");
        Menu.loadrecords("asylum","پناہ","pnaah");
        Menu.loadrecords("asynchronous","غیر ہم آہنگ","ger hm aahmg");

        Menu.loadrecords("at","بالکل","baalkl");
        Menu.loadrecords("at","پر","pr");
        Menu.loadrecords("at","کم","km");
        // "at least" is a two-word key right after three single-word "at" calls. In String
        // comparison, "at" sorts first as a prefix and the space then places "at least" before
        // "ate".
        Menu.loadrecords("at least","کم سے کم","km se km");

        Menu.loadrecords("ate","کھایا","khaayaa");
        Menu.loadrecords("atf","یٹییف","yteyph");
        Menu.loadrecords("atheism","انیشورواد","anesoorvaad");
        Menu.loadrecords("atheist","ناستیک","naasthek");
        Menu.loadrecords("athena","یتینا","ythenaa");
        Menu.loadrecords("athens","ایتھنز","ethmj");
        Menu.loadrecords("athlete","کھلاڑی","khlaade");
        Menu.loadrecords("athletes","کھلاڑیوں","khlaadevm");
        Menu.loadrecords("athletic","اتھلیٹک","athletk");
        Menu.loadrecords("athletic","ایتھلیٹ","ethlet");
        Menu.loadrecords("athletics","ایتھلیٹکس","ethletks");
        Menu.loadrecords("atlanta","اٹلانٹا","atlaamtaa");
        Menu.loadrecords("atlantic","اوقیانوس","okayaanoos");
        Menu.loadrecords("atlantic","بحر اوقیانوس","bhr okayaanoos");
        Menu.loadrecords("atlantic","یٹلانٹک","ytlaamtk");
        Menu.loadrecords("atlantis","اٹلانٹس","atlaamts");
        Menu.loadrecords("atlas","اٹلس","atls");
        Menu.loadrecords("atlas","کوہ","kooh");

        // "atm" has three renderings with three different Latin spellings. Each Urdu string keeps
        // its own Latin form, even when the three differ only slightly.
        Menu.loadrecords("atm","آٹم","aatm");
        Menu.loadrecords("atm","اٹم","atm");
        Menu.loadrecords("atm","یٹییم","yteym");

        Menu.loadrecords("atmosphere","ماحول","maahool");

        Menu.loadrecords("atmospheric","ماحول","maahool");
        Menu.loadrecords("atom","ایٹم","etm");
        Menu.loadrecords("atomic","جوہری","joohre");
        Menu.loadrecords("atoms","جوہری","joohre");
        Menu.loadrecords("atone","پرایغربیت","praaygarbeth");
        Menu.loadrecords("atonement","کفارہ","kphaarh");
        Menu.loadrecords("atop","کے اوپر","ke opr");
        Menu.loadrecords("atta","آٹا","aataa");
        Menu.loadrecords("attach","لف","lph");
        Menu.loadrecords("attach","منسلک","mmslk");
        Menu.loadrecords("attache","اتاشی","athaase");
        Menu.loadrecords("attached","منسلک","mmslk");
        Menu.loadrecords("attachment","ملحق","mlhk");
        Menu.loadrecords("attachment","منسلکہ","mmslkh");
        Menu.loadrecords("attachments","منسلک","mmslk");
        Menu.loadrecords("attachments","منسلکات","mmslkaath");

        // "attack" and "attacked" share a value, and "attacker" passes a two-word value. Each
        // inflection is its own call, so none inherits a value from another.
        Menu.loadrecords("attack","حملہ","hmlh");
        Menu.loadrecords("attack","حملے","hmle");
        Menu.loadrecords("attacked","حملہ","hmlh");
        Menu.loadrecords("attacker","حملہ آور","hmlaa aavr");
        Menu.loadrecords("attacking","حملہ","hmlh");
        Menu.loadrecords("attacks","حملوں","hmloom");
        Menu.loadrecords("attain","حاصل","haasl");
        Menu.loadrecords("attempt","کوشش","kooss");
        Menu.loadrecords("attempted","کوشش","kooss");
        Menu.loadrecords("attempting","کوشش","kooss");
        Menu.loadrecords("attempts","کوشش","kooss");

        Menu.loadrecords("attend","حاضر","haajar");
        Menu.loadrecords("attendance","حاضری","haajare");
        Menu.loadrecords("attendant","تبچارک","thbchaark");
        Menu.loadrecords("attendant","خادم","khaadm");
        Menu.loadrecords("attendants","سرور","sroor");
        Menu.loadrecords("attended","شرکت کی","srkth ke");
        Menu.loadrecords("attending","شرکت","srkth");
        Menu.loadrecords("attention","توجہ","thoojh");
        Menu.loadrecords("attentive","چوکس","chooks");

        Menu.loadrecords("attest","ثبوت","sbooth");
        Menu.loadrecords("attic","اٹاری","ataare");
        Menu.loadrecords("attire","کپڑے","kpde");

        Menu.loadrecords("attitude","نقطہ نظر","nkathaa njar");
        Menu.loadrecords("attitudes","رویے","rooye");
        Menu.loadrecords("attorney","وکیل","vkel");
        Menu.loadrecords("attorneys","اٹارنی","ataarne");
        Menu.loadrecords("attract","متوجہ","mthoojh");
        Menu.loadrecords("attracted","متوجہ","mthoojh");
        Menu.loadrecords("attracting","راغب","raagab");
        Menu.loadrecords("attraction","توجہ","thoojh");
        Menu.loadrecords("attraction","جذبہ","jjabh");
        Menu.loadrecords("attraction","جذبے","jjabe");
        Menu.loadrecords("attractions","پرکشش مقامات","prkss mkaamaath");
        Menu.loadrecords("attractive","خوش نما کر","khoos nmaa kr");
        Menu.loadrecords("attractive","کشش","kss");
        Menu.loadrecords("attribute","وصف","vsph");
        Menu.loadrecords("attributed","منسوب","mmsoob");
        Menu.loadrecords("attributes","خصوصیات","khasoosyaath");

        // "auction" has two renderings, one the other plus a trailing letter. Both are complete
        // strings, sent as separate records.
        Menu.loadrecords("auction","نیلام","nelaam");
        Menu.loadrecords("auction","نیلامی","nelaame");
        Menu.loadrecords("auctioneer","نیلامکرتا","nelaamkrthaa");
        Menu.loadrecords("audience","شائقین","saaekem");
        Menu.loadrecords("audience","ناظرین","naajarem");
        Menu.loadrecords("audiences","ناظرین","naajarem");
        Menu.loadrecords("audio","آڈا","aadaa");
        Menu.loadrecords("audio","آڈیو","aadev");
        Menu.loadrecords("audio","شروی","srve");
        Menu.loadrecords("audit","آڈٹ","aadt");
        Menu.loadrecords("audited","آڈٹ","aadt");
        Menu.loadrecords("audition","امتحان","amthhaam");
        Menu.loadrecords("auditor","آڈیٹر","aadetr");
        Menu.loadrecords("auditorium","آڈیٹوریم","aadetoorem");

        Menu.loadrecords("august","اگست","agsth");
        Menu.loadrecords("augusta","آگسٹا","aagstaa");
        Menu.loadrecords("augustus","آگسٹس","aagsts");
        Menu.loadrecords("aunt","چاچی","chaache");
        Menu.loadrecords("auntie","چاچی","chaache");
        Menu.loadrecords("aunts","آپ کے ماموں","aap ke maamoom");
        Menu.loadrecords("aura","چمک","chmk");
        Menu.loadrecords("aurora","ورورا","vrooraa");
        Menu.loadrecords("auspicious","منگلمو","mmglmoo");
        Menu.loadrecords("aussie","آسٹریلیا","aastrelyaa");
        Menu.loadrecords("auster","آسٹر","aastr");
        // The Latin value for "austin" contains a comma, and the Urdu value contains the Urdu
        // comma. Both sit inside the quotes, so they are part of the values and not argument
        // separators; the call still passes exactly three arguments.
        Menu.loadrecords("austin","آسٹن ، ٹیکساس","aastn, teksaas");
        Menu.loadrecords("australia","آسٹرل","aastrl");
        Menu.loadrecords("australia","آسٹریلیا","aastrelyaa");
        Menu.loadrecords("australian","آسٹریلیا","aastrelyaa");
        Menu.loadrecords("austria","آسٹریا","aastryaa");
        Menu.loadrecords("austrian","آسٹریا","aastryaa");
        Menu.loadrecords("authentic","وصول کنندہ","vsool kmmdh");
        Menu.loadrecords("authenticity","پرمانیکتا","prmaanekthaa");
        Menu.loadrecords("authenticity","توثیق","thoosek");
        Menu.loadrecords("author","مصنف","msmph");
        Menu.loadrecords("author","مصنف کا","msmph kaa");
        Menu.loadrecords("authorities","حکام","hkaam");
        Menu.loadrecords("authority","اتھارٹی","athaarte");
        Menu.loadrecords("authority","سند","smd");
        Menu.loadrecords("authorization","اجازت","ajaajath");
        Menu.loadrecords("authorize","اختیار","akhathyaar");
        Menu.loadrecords("authorized","اختیار","akhathyaar");
        Menu.loadrecords("authorized","مجاز","mjaaj");
        Menu.loadrecords("authors","مصنف","msmph");
        Menu.loadrecords("auto","آٹو","aatoo");
        Menu.loadrecords("autobiography","سوانح عمری","svaamh amre");
        Menu.loadrecords("autograph","دستخط","dsthkhath");
        Menu.loadrecords("autographed","دستخط","dsthkhath");
        Menu.loadrecords("automated","خودکار","khoodkaar");
        Menu.loadrecords("automatic","خودکار","khoodkaar");
        Menu.loadrecords("automatically","خودبخود","khoodbkhood");
        Menu.loadrecords("automation","اٹو میشن","atoo mesm");
        Menu.loadrecords("automobile","آٹوموبائل","aatoomoobaael");
        Menu.loadrecords("automobiles","آٹوموبائل","aatoomoobaael");
        Menu.loadrecords("autonomy","خود مختاری","khood mkhathaare");
        Menu.loadrecords("autopsy","آٹوپسی","aatoopse");
        Menu.loadrecords("autopsy","اٹاپسی","ataapse");
        Menu.loadrecords("autumn","موسم خزاں","moosm khajaam");
        Menu.loadrecords("auxiliary","معاون","maaavm");
        Menu.loadrecords("avail","کار آمد","kaar aamd");
        Menu.loadrecords("available","دستیاب","dsthyaab");
        Menu.loadrecords("avalanche","ہمسھلن","hmshlm");
        Menu.loadrecords("avatar","اوتار","othaar");
        Menu.loadrecords("ave","یوینیو","yooynev");
        Menu.loadrecords("avenge","بدلہ لینا","bdlaa lenaa");
        Menu.loadrecords("avenged","بدلہ","bdlh");
        Menu.loadrecords("avenger","بدلہ لینے والا","bdlaa lene vaalaa");
        Menu.loadrecords("avenging","کا بدلہ لے","kaa bdlaa le");
        Menu.loadrecords("avenue","ایوینیو","ayooynev");
        Menu.loadrecords("avenue","راہ ہموار","raah hmvaar");

        // "average" takes three calls, and the second and third extend the first with more words.
        // Each extension is sent as its own string.
        Menu.loadrecords("average","اوسط","osth");
        Menu.loadrecords("average","اوسط درجے کا","osth drje kaa");
        Menu.loadrecords("average","اوسط کا","osth kaa");
        Menu.loadrecords("aversion","نفرت","npharth");
        Menu.loadrecords("avert","دفع","dphaa");
        Menu.loadrecords("averted","ٹل","tl");
        Menu.loadrecords("avery","ایوری","ayoore");
        Menu.loadrecords("aviation","بازی","baaje");
        Menu.loadrecords("aviation","ہوا بازی","hvaa baaje");
        Menu.loadrecords("avoid","بچنا","bchnaa");
        Menu.loadrecords("avoid","بچیں","bchem");
        Menu.loadrecords("avoid","پرہیج","prhej");
        Menu.loadrecords("avoid","پرہیز","prhej");
        Menu.loadrecords("avoidance","نجات","njaath");
        Menu.loadrecords("avoided","بچنا","bchnaa");
        Menu.loadrecords("avoiding","گریز","grej");
        Menu.loadrecords("await","انتظار","amthjaar");
        Menu.loadrecords("awaiting","انتظار","amthjaar");
        Menu.loadrecords("awake","جاگ","jaag");
        Menu.loadrecords("awake","جاگتے","jaagthe");
        Menu.loadrecords("awaken","زگا","jagaa");
        Menu.loadrecords("awakened","جگ","jg");
        Menu.loadrecords("awakening","بیداری","bedaare");
        Menu.loadrecords("award","ایوارڈ","ayooaard");
        Menu.loadrecords("awarded","قدر","kadr");
        Menu.loadrecords("awards","انعام","amaaam");
        Menu.loadrecords("awards","ایوارڈ","ayooaard");
        Menu.loadrecords("aware","آگاہ","aagaah");
        Menu.loadrecords("awareness","بیداری","bedaare");
        // "away" takes four calls, each with a single-word value. No rendering here repeats
        // another, so these are four distinct records.
        Menu.loadrecords("away","بھاگ","bhaag");
        Menu.loadrecords("away","دور","door");
        Menu.loadrecords("away","کدھر","kdhr");
        Menu.loadrecords("away","کنارہ","knaarh");
        Menu.loadrecords("awe","خوف","khooph");
        Menu.loadrecords("awe","مرعوب","mraaoob");
        Menu.loadrecords("awesome","بہت اچھا","bhth achhaa");

        Menu.loadrecords("awful","خوفناک","khoophanaak");
        Menu.loadrecords("awhile","تھوڑی دیر","thoodee der");
        Menu.loadrecords("awkward","عجیب","ajeb");
        Menu.loadrecords("awry","ٹیڑھا","tedhaa");
        Menu.loadrecords("ax","کلہاڑی","klhaade");
        Menu.loadrecords("axe","کلہاڑی","klhaade");
        Menu.loadrecords("axis","محور","mhoor");
        Menu.loadrecords("axle","درا","draa");
        Menu.loadrecords("ay","سوال","svaal");
        Menu.loadrecords("aye","رواں","rvaam");
        // "ba" begins the headwords starting with "b", and the calls continue in the same method
        // with no separator. A change of initial letter has no effect on execution.
        Menu.loadrecords("ba","بی اے","bee e");
        Menu.loadrecords("baba","بابا","baabaa");
        Menu.loadrecords("babble","بڑبڑانا","bdabdaanaa");
        Menu.loadrecords("babbling","بڑبڑا","bdabdaa");
        Menu.loadrecords("babe","بیب","beb");
        Menu.loadrecords("babies","بچے","bche");
        Menu.loadrecords("babu","بابو","baaboo");
        Menu.loadrecords("baby","بچی","bche");
        Menu.loadrecords("baby","بچے","bche");
        Menu.loadrecords("babylon","بابل","baabl");

        Menu.loadrecords("bachelor","انڈرگریجویٹ","amdrgrejvet");
        Menu.loadrecords("bachelors","انڈرگریجویٹ","amdrgrejvet");
        // Ten consecutive calls share "back", the longest run of one headword in this method. Each
        // passes a different Urdu string, and all ten reach Menu.loadrecords in written order.
        Menu.loadrecords("back","پچھواڑے","pchhvaade");
        Menu.loadrecords("back","پشت","psth");
        Menu.loadrecords("back","پلٹ","plt");
        Menu.loadrecords("back","پیچھے","pechhe");
        Menu.loadrecords("back","پیچھے سے","pechhe se");
        Menu.loadrecords("back","پیٹھ","peth");
        Menu.loadrecords("back","لوٹ","loot");
        Menu.loadrecords("back","مڑ","md");
        Menu.loadrecords("back","واپس","vaaps");
        Menu.loadrecords("back","کمر","kmr");
        Menu.loadrecords("backache","کمر درد","kmr drd");
        Menu.loadrecords("backbone","ریڑھ کی ہڈی","redh kee hde");
        Menu.loadrecords("backed","حمایت","hmaayth");
        Menu.loadrecords("background","پس منظر","ps mmjar");
        Menu.loadrecords("backgrounds","پس منظر","ps mmjar");
        Menu.loadrecords("backhand","بیکہینڈ","bekhemd");
        Menu.loadrecords("backing","حمایت","hmaayth");
        Menu.loadrecords("backpack","بیگ","beg");
        Menu.loadrecords("backs","پیٹھ","peth");
        Menu.loadrecords("backspace","واپسی کلید","vaapsee kled");
        Menu.loadrecords("backstage","فورم کے پیچھے","phoorm ke pechhe");
        Menu.loadrecords("backup","بیک اپ","bek ap");
        Menu.loadrecords("backups","بیک اپ","bek ap");
        // The two "backward" calls are split by a blank line, which has no effect; they still run
        // one after the other, and "backwards" follows them as a separate key.
        Menu.loadrecords("backward","پچھڑا","pchhdaa");

        Menu.loadrecords("backward","پیچھے","pechhe");
        Menu.loadrecords("backwards","پیچھے","pechhe");
        Menu.loadrecords("backyard","پچھواڑے","pchhvaade");
        // "bacon" has three renderings, and the third is a four-word value. Each is a separate
        // call, so the word counts of the values need not match.
        Menu.loadrecords("bacon","بیکن","bekm");
        Menu.loadrecords("bacon","بیکنا","beknaa");
        Menu.loadrecords("bacon","سور کا گوشت","soor kaa goosth");

        // The last call spreads its arguments over two lines. Java allows a line break between
        // arguments, so this is still one call with three arguments, and it ends the sequence that
        // check runs.
        Menu.loadrecords("bacteria","بیکٹیریا",
                        "bekteryaa");
    }

}
