/*
 * Sets up app-wide state in static fields when the process's Application object is created.
 * onCreate starts the Google Mobile Ads SDK, stores itself as the shared Context, builds one
 * interstitial ad and starts loading it, and then appends fixed text entries to six static string
 * lists. The ad setup reads the static context, so context must be assigned before
 * initInterstitialAd runs. getInterstitialAd returns whatever ad object the most recent
 * initInterstitialAd call created. The lists are public ArrayLists shared by reference, so any
 * code in the process that reads them sees the same entries, in the order they were appended here.
 */
package com.syritro.commentapp;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * When this is registered as the app's Application class, Android creates it once per process and
 * calls onCreate before it creates any activity, service or receiver. Everything those components
 * read from the static fields is therefore filled in before they run. The class is final, so its
 * startup order cannot be changed by a subclass overriding onCreate.
 */
public final class AppClass extends Application {
    public static final AppClass instance = null;
    /**
     * Holds the Application object itself, assigned in onCreate, and stays null until then. An
     * application context lives as long as the process, so keeping it in a static field does not
     * hold on to any activity. initInterstitialAd dereferences this field without checking it, so
     * calling that method before onCreate has assigned the field throws a NullPointerException.
     */
    public static Context context;
    /**
     * Each list is created empty when the class is initialized and, within the code shown, filled
     * only by onCreate. The fields are public and not final, and ArrayList is not synchronized.
     * Any later change to a list, or reassignment of a field, from more than one thread needs its
     * own locking to stay consistent with readers.
     */
    public static ArrayList<String> marathiComments=new ArrayList<>();
    /**
     * Filled right after marathiComments in the same onCreate call. Because both lists are
     * populated in one pass on the main thread, a reader that runs after onCreate sees both lists
     * complete, and never one of them still empty.
     */
    public static ArrayList<String> marathiReplies=new ArrayList<>();
    /**
     * Takes both Devanagari entries and, further down, entries written in Latin letters. Code that
     * reads it cannot assume one script per entry.
     */
    public static ArrayList<String> hindiShayari=new ArrayList<>();
    /**
     * Most entries start with a heart character, but the later ones do not. Treat that prefix as
     * part of the text, not as a marker present on every item.
     */
    public static ArrayList<String> hindiPickupLines=new ArrayList<>();
    /**
     * Entries here are single-line English strings with no embedded newline, unlike the multi-line
     * entries in the Marathi and Hindi lists.
     */
    public static ArrayList<String> englishBoyCompliments=new ArrayList<>();
    /**
     * Filled last in onCreate. Some of its strings occur more than once, and each copy takes its
     * own position.
     */
    public static ArrayList<String> englishGirlCompliments=new ArrayList<>();
    /**
     * Starts as null and is replaced by a newly constructed ad each time initInterstitialAd runs.
     * After a second call, the earlier ad object is no longer referenced from here.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Returns the field as it is, with no check and no load. The result is null before the first
     * initInterstitialAd call. Because loading is asynchronous, it can also be an ad whose request
     * has not finished yet, so a caller should check the ad's loaded state before showing it.
     */
    public static final InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }
    /**
     * Builds a fresh InterstitialAd on the shared application context, gives it the ad unit id
     * from the InterID string resource, and starts one load with a default request. Precondition:
     * context must already be set, as onCreate arranges. Each call overwrites interstitialAd, so
     * it can be called again to get a new ad object after a previous one has been used.
     */
    public static void initInterstitialAd() {
        // Uses the static Application context rather than an activity. The ad object can then
        // outlive any single screen without keeping that screen alive.
        interstitialAd = new InterstitialAd(AppClass.context);
        // The unit id has to be set before loadAd; the Mobile Ads SDK rejects a load on an
        // InterstitialAd that has no id. The id comes from resources, so it can be changed per
        // build without touching this code.
        interstitialAd.setAdUnitId(AppClass.context.getString(R.string.InterID));
        // A request built with no targeting, keywords or extras, which means the SDK's default
        // request.
        AdRequest request = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later. No AdListener is attached here, so
        // success or failure of the load is not reported back to this class.
        interstitialAd.loadAd(request);
    }
    /**
     * Runs on the main thread once per process, before any activity, service or receiver is
     * created. The order of steps inside matters: SDK start, then the context, then the ad that
     * reads the context, then the text data.
     */
    @Override
    public void onCreate() {
        // Calling the base implementation first lets the framework's Application setup finish
        // before any app-specific work begins.
        super.onCreate();
        // Starts the Mobile Ads SDK with this Application as context and an application id string.
        // It is done before any ad object is built, so the SDK is already started when
        // initInterstitialAd creates and loads the interstitial.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must come before initInterstitialAd, which reads AppClass.context. Swapping these two
        // lines would make the ad setup throw a NullPointerException during startup.
        context = this;
        // The ad request is only started here. Because loading is asynchronous, the list filling
        // below carries on while the request is still in flight, and startup does not wait for the
        // ad.
        initInterstitialAd();
        // Each add appends exactly one String to the end of the list. Literals joined with + form
        // a single constant string, so an entry written over several source lines is still one
        // item. Text is stored exactly as written, with no trimming: this entry keeps its trailing
        // "\n", so anything that displays it shows an empty line after the second line unless the
        // caller trims it.
        marathiComments.add("COVID-19 मुळे इटलीचा वाजलाय Game\n" +
                "भाऊ इतका Handsome की सगळ्या पोरी बोलतात ..कर ना कर ना माझ्यावर प्रेम\n");
        // A single-line entry with no newline, stored beside multi-line ones in the same list.
        // Readers must handle both shapes, for example by splitting on "\n" where needed.
        marathiComments.add("रात्रीच्या वेली आकाशात दिसतो moon... हा फोटु बघुन पोरी करायला लागल्या एक मेकांचा खुन... ");
        marathiComments.add("बाटलीत बाटली काचेची बाटली भाऊचा फोटो बघून कोरोना ची फाटली ");
        // Three source lines become "line1\nline2\nline3\n". Splitting that on "\n" gives 3
        // pieces, because String.split drops trailing empty strings.
        marathiComments.add("दर उन्हाळ्यात महाग होतो कांदा\n" +
                "भाऊ चा किल्लर लूक बघून\n" +
                "#काय_सांगशील_ज्ञानदा\n");
        // The leading space before the first word is kept in the stored text, since nothing here
        // trims entries. A display that centres or aligns text will show it offset by that one
        // space.
        marathiComments.add(" घरी आणला पेरू नव्हता सापडत चाकू......\n" +
                "पोरी म्हणतात हाच गं माझ्या दिला चा डाकू \n");
        marathiComments.add("आरे कुठ तो शाहरुख न कोण तो सल्लु...आमचा भाऊ दिसला की पोरी म्हणतात ,आल माझं पिल्लू");
        marathiComments.add("तुझें फोटो बघून भावा, मन माझे दाटवले...\ud83d\ude0c\n" +
                "मुली पण म्हणायला लागल्यात हाच माझा रामदास आठवले...\n");
        // A Unicode escape can sit in the middle of a word. Java translates such escapes before
        // the source is parsed, so the stored string holds the character itself, exactly as if it
        // had been typed, not the backslash text.
        marathiComments.add("भाऊ चा फोटो बगुन पोरी होतात खाक कारण भाऊ कड\u093cे आहे काळया चिमणी ची राख ");
        // This text comes back later in the list with blank lines between its parts. Both copies
        // are stored, each at its own position, because ArrayList allows duplicate and
        // near-duplicate values.
        marathiComments.add(" काल भाऊला एका पोरीचा फोन आला ,\n" +
                "म्हणे तुला भेटण्यासाठी माझ्या मनात लागली आग.. भाऊ म्हणे टोकण घे न लाईनमध्ये लाग\n");
        marathiComments.add("डेंगु होऊ नये म्हणुन पाळलेत गप्पी\n" +
                "पोरींच्या मनात एकच प्रश्न कशी घेऊ भाऊची पप्पी\n");
        // Four parts joined with "\n", plus a trailing "\n", give four newline characters.
        // Splitting on "\n" yields 4 pieces, not 5, because the empty piece after the last newline
        // is dropped.
        marathiComments.add("बाटली वर बाटली\n" +
                "काचेची बाटली\n" +
                "पाटलांचा फोटो बघून\n" +
                "कोरोनाचीपण फाटली\n");
        marathiComments.add("बाजारातून येताना लाल मिरचीचा झाला #बूकना ...\n" +
                "मुली म्हनतात अगं बाई सरक मला पण बघू दे कोण हाय ह्यो #चिकना\n");
        marathiComments.add("ज्ञानदा म्हणते ...तूला पाहून चडते माझ्या गालावर लाली...अग बाई हाच माझा बाहुबली...");
        marathiComments.add(" गवतात बसला भाऊ...सगळ्या मुली म्हणतात त्याला भेटल्या शिवाय quarantine मध्ये कशी राहू");
        // The # characters are ordinary text inside the literal and have no meaning to any code
        // here.
        marathiComments.add("भावच्या कपाळावर मारलेला आहे #लव्हरबाॅय असा ठप्पा..\n" +
                "भाऊ कुठल्याही गल्लीत शिरले तरी चिल्लर पार्टी ओरडते आले पप्पा..आले पप्पा\n");
        marathiComments.add("इकडून पाहीला तर राजेश खन्ना तिकडून पाहिला तर विनोद खन्ना\n" +
                "पण भाऊ तर आहे आमचा इडली वाला अण्णा\n");
        marathiComments.add("साखरेचे पोते सुई ने उसवले,\n" +
                "भाऊंनी मुलींना पावडर लाऊन फसवले   \n");
        marathiComments.add("भावाला भेटायला पोरी करतात मेकअप\n" +
                "पण आपले भाऊ करतात taasbharaat ब्रेकअप !!\n");
        marathiComments.add("5किलो रवा... 5किलो खवा..\n" +
                "China च्या पोरी म्हणतात माला हाच नवरा हवा  \n");
        marathiComments.add("पोज देऊन भाई दिसतो देव जणू स्वर्गात..... भाईना बघून पोरी म्हणतात \"मी का न्हवते लहानपापासून याच्या वर्गात\"");
        marathiComments.add("आनलं मटण, केलं मटण, खाल्ल मटण...\n" +
                "आमच्या भाऊंचा फोटो बघून पोरी म्हणतात मीच खोलणार ह्याच शर्टच बटण \n");
        // The first clause appears twice inside this one string. It is a single entry, so the
        // repetition is part of what gets stored and shown.
        marathiComments.add("माझ्या फोटोला तुम्ही दिलात खूप चांगल्या कंमेंट माझ्या फोटोला तुम्ही दिलात खूप चांगल्या कंमेंट\n" +
                "#कोरोना गेला की, मी देईन तुमचा पेमेंट \n");
        marathiComments.add("कोरोना झाल्यावर त्रास होतो घश्यात\n" +
                "म्हणुन भावाचे दोन्ही हात खिशात\n");
        marathiComments.add("मटकी ला मोड नाही\n" +
                "अन भाऊला तोड नाही \n");
        marathiComments.add("टेकले होते भिंतीला , भिंत सुद्धा सरकली\n" +
                "भाऊ आपले hot इतके\ud83d\udd25\n" +
                "Touch केलं पोळी ला तर ती सुद्धा करपली\n");
        marathiComments.add("दोन दगडांना भेटून टाकतील अशी तीक्ष्ण शेठची जॉ लाईन...सगळ्या पोरी म्हणतात \"ही इज ओन्ली माईन");
        marathiComments.add("इंदोरीकर पण म्हणाले पिशीत पिशी पिशीत पिशी\n" +
                "आमच्या भाऊंना आता तरी येऊदे मिशी \n");
        marathiComments.add("रगडून रगडून बनतो एक नंबरी मावा\n" +
                "दिसताच पोरगी ,पटवून बनतो तिचा छावा\n");
        marathiComments.add("गॉगलवर पडला ट्युबलाईटच्या नळीचा प्रकास झिपऱ्या केसामंधी पण दिसतो भाऊ एकदम झक्कास");
        marathiComments.add("राजाला इंग्रजी मध्ये म्हणतात king, आणि आपल्या भावाला सगळ्या पोरी म्हणतात हाच माझा रणवीर सिंग");
        marathiComments.add("लपाछपी खेळताना देतात धप्पा,\n" +
                "भाऊंचा फोटो बघुन पोरी म्हणतात, हेच होणार आमच्या सोनू चे पप्पा\n");
        marathiComments.add("वाड्यामध्ये आहे खुर्ची तिला आहे चार पाय... मुली म्हणतात लग्न कर माझ्याशी नाहीतर मी जगतच नाय..");
        marathiComments.add("भैयाने पाडला उलटा भांग...\n" +
                "पोरींची दिड किलो मीटर लागली रांग\n");
        marathiComments.add("कालपासून आजारी पडलीय सन्नी,\n" +
                "हाच का तो जगप्रसिद्ध डॉक्टर जॉनी \n");
        marathiComments.add("कोरोना संपला की सगळे पार्टी करू बस करा भावांनो,\n" +
                "आता अजून नका मारू\n");
        marathiComments.add("पतंग उडवायला लागतो मांजा....\n" +
                "भाऊंच्या आठवणीत पोरी मारतात गांजा\n");
        // The pieces "...\n" + "\n" + "...\n" produce an empty middle line. Splitting on "\n"
        // gives 3 pieces: the first line, an empty string, and the second line with its trailing
        // space kept.
        marathiComments.add("चेहरा भोळा\n" +
                "\n" +
                "लफडी सोळा \n");
        marathiComments.add("एकच होतं सफरचंद त्याला कसं कापू....\n" +
                "हाच तो मुलींचा हृदय चोरणारा आसाराम बापू....\n");
        marathiComments.add("भाऊंनी लावलाय गॉगल काळा\n" +
                "सुरक्षित अंतर पाळा कोरोना टाळा \n");
        // The curly quote characters are typed directly into the literal. Like every non-ASCII
        // character here, they survive only if the build reads the source in the same encoding the
        // file was saved in.
        marathiComments.add("ती बोलली “मला तुझ्या हृदयात जागा दे ना.  भाऊ बोलले “मी आता अभ्यास करतोय तू उद्या ये ना  ");
        marathiComments.add("वाहिनीनी भरवला भावाला घास\n" +
                "पण भावाला आहे मूळव्याधाचा त्रास\n");
        // The "\n\n" pairs put an empty line between parts. Splitting on "\n" gives 5 pieces:
        // three text lines and two empty strings between them.
        marathiComments.add("काल भाऊला एका पोरीचा फोन आला ,\n\n" +
                "म्हणे तुला भेटण्यासाठी माझ्या मनात लागली आग..\n\n" +
                "भाऊ म्हणे टोकण घे न लाईनमध्ये लाग...\n");
        marathiComments.add("भाऊनी केला दुकानात जाउन स्पाईक.. आन पोरी म्हणाल्या ह्योच आमचा आण्णा नाईक!!!");
        marathiComments.add("भाऊच्या हृदयातुन दिसतय नोझ\n" +
                "कारण भाऊनी दिलीय हार्ट वाली पोझ\n");
        // A long entry of five newline-terminated parts. Split on "\n", it yields 5 pieces with no
        // empty trailing piece; any single-line view of it would wrap heavily.
        marathiComments.add("अप्रतिम फोटो सरमाझ्या आयुष्यात खूप नैराश्य होते, नंतर मी आपला फोटो पाहिला, माझं जीवन सुखी झालं.\n" +
                "त्यानंतर मी हा फोटो माझ्या काही मूळव्याधग्रस्त, मुतखडा, पोट साफ न होणाऱ्या काही मित्रांना दाखवला.\n" +
                "त्यांचे सर्व त्रास दूर झाले. हा फोटो पाहिल्यानंतर गावच्या म्हशी पण गाभण राहिल्या, गावची जनावरे आनंदाने राहू लागली.\n" +
                "आम्ही सर्वजण खूप सुखी आहोत.\n" +
                "धन्यवाद. \n");
        marathiComments.add("भाऊंच्या अदांवर सगळ्या पोरी झाल्या आहेत खाक ..\n" +
                "कारण भाउंकडे आहे काळया कोंबडीची राख\n");
        marathiComments.add("संपत आली जवानी...\n" +
                "तरी भाऊ म्हणतात.. हमारी अधुरी कहाणी..\n");
        // The first line is written twice, so the stored entry holds that text twice before its
        // closing line.
        marathiComments.add("भेळ खाताना भाऊला लागते एक्स्ट्रा शेव...\n" +
                "भेळ खाताना भाऊला लागते एक्स्ट्रा शेव...\n" +
                "पोरी म्हणतात भाऊला, एवडूसा असलास तरी, तूच आमचा भाल्लालदेव...\n");
        marathiComments.add("डेंगू होऊ नये म्हणून भावाने पाळलेत गप्पी, पोरिंच्या मनात एकच विषय कशी घेऊ याची पप्पी");
        marathiComments.add("बगून ह्यांचा वट\n" +
                "पोरी चावत्यात व्हट..\n" +
                "भाऊंची एन्ट्री झाली की\n" +
                "बाकी संमद्यांचा इषय कट\n");
        marathiComments.add("४ बाटल्या आणल्या,  २ बाटल्या पडल्या, भाऊ engage झाले ऐकल्यावर २०० पोरी रडल्या...  ");
        marathiComments.add("बँकेला चुना लावून गेला विजय मल्ल्या..\n" +
                "तूच आमचा बांगड्यावल्या भाभी चा सल्ल्या\n");
        marathiComments.add("लॉकडाऊन मध्ये भाऊ आयटम साठी आणत होते श्रीखंड ।\n" +
                "भर चौकात पोलिसांनी सुजवला भाऊंचा भूखंड ।।\n");
        marathiComments.add("लगान मधला आमिर आणि शोले मधला गब्बर\n" +
                "फोटो पाहून भाऊंचा, पोरी म्हणतात , मी याची शीसपेन्सिल ह्यो\n" +
                "माझा खोडरब्बर \n");
        marathiComments.add(" गावरान अंडे तळले तुपात\n" +
                "काय तेज आहे पोराच्या रूपात\n");
        marathiComments.add("कांदा आणला चिवडा आणला केली त्याची भेळ\n" +
                "१०० २०० पोरीं म्हणजे भाऊंच्या एका नजरे च खेळ\n");
        // The \" escape puts a literal double-quote character into the text, and the string
        // literal itself continues past it.
        marathiComments.add("मिया बिवी राजी, क्या करेगा काजी, भाऊ गावात आल्यावर बायका म्हणतात, \" आलं बया दाजी");
        marathiComments.add("लग्न झालय भाऊचं\n" +
                "जास्त करू नका #चर्चा.. !!\n" +
                "बायको ने कमेंट वाचल्या तर\n" +
                "डोक्यात घालेल #खुर्च्या ..!!\n");
        marathiComments.add("कर्फ्यु मधे ना मिळतोय बटाटा ना कांदा.\n" +
                "या पोजबद्दल प्रेक्षकांना काय सांगशील ज्ञानदा.\n");
        marathiComments.add("भाऊ कसा दिसतो आमचा रूबाबी, थेट दुबई वरून कंमेन्ट आलीये वल्लाह हबीबी");
        marathiComments.add("आमचा भाऊ थांबला आहे तिरका आणि समद्या पोरी म्हणत्यात आमचे धनी हेच बर का..\n");
        // Escaped quotes appear inside the last part of this multi-line entry. The entry still
        // ends with "\n", like most multi-line entries in the list.
        marathiComments.add("अच्छित गच्ची, गच्चीत टाकी, टाकीत मासे......\n" +
                "मास्याने मारला सुर......\n" +
                "भाऊ चा डीपी पाहून पोरी म्हणाले.....\n" +
                "\"ई वाव निस्ता धूर.......\n");
        // Combines escapes in the middle of words with clauses that repeat inside the same string.
        // The whole concatenation is still one list item.
        marathiComments.add("नाग पंचमीला पोरीं खेळत होत्या फुगड\u093cया , नाग पंचमीला पोरीं खेळत होत्या फुगड\u093cया ,\n" +
                "जशी भाउंची एंट्री झाली तशा सगळ्या हळूच बोलू लागल्या\n" +
                "अला गं माझा बबड्या ,अला गं माझा बबड्या\n");
        marathiComments.add("काकडी गार आहे #बिअरचा बार आहे # भाऊंच्या नादाला लागला तर पुढं स्वर्गाच दार आहे # .....");
        marathiComments.add("मावा पडलाय अंगावर घ्यावा तो पुसून\n" +
                "मावा पडलाय अंगावर घ्यावा तो पुसून\n" +
                "पोरीने पप्पी दिली नाही म्हणून भाऊ बसले रुसून...\n");
        marathiComments.add("बदका ची मान वाकडी.….\n" +
                "आणि आमचा भाऊ कवळी काकडी\n");
        marathiComments.add("गली क्रिकेट मध्ये आऊट असतो एक टप्पा\n" +
                "भाऊला पाहून अंट्या म्हणतात हाच माझ्या बाळ्याचा पप्पा\n");
        marathiComments.add("कॉलेज चे मास्तर काढत बसले भाऊंच्या चुका\n" +
                "तोपर्यंत पोरींनी घेतला भाऊंचा मुका\n");
        marathiComments.add("शूट आऊट अट वडाला मधे हिरो आहे मन्या\n" +
                "आणि बिना मिश्यांचा भाऊ दिसतो नटरंग मधला गुन्या\n");
        // Five concatenated parts make one entry with five newlines. split("\n") gives 5 pieces,
        // the trailing empty one being dropped.
        marathiComments.add("गावात असते प्रत्येक घराला अंगण...\n" +
                "गावात असते प्रत्येक घराला अंगण...\n" +
                "आणि..\n" +
                "आमच्या sunnyला बघुन पोरी म्हणत्यात...\n" +
                "ह्योच धूईल माझ्या पोराचं ढुंगण.\n");
        // The entry ends with "\n\n". Split on "\n", both trailing empty strings are removed,
        // giving 2 pieces; a display that keeps raw newlines shows two blank lines after the text.
        marathiComments.add("अंगुरा पासून बनते वाईन....,\ud83d\ude05\n" +
                "अन पोरी म्हणतात याच्या सोबतच होणार क्वारंटाईन...!\n\n");
        marathiComments.add("भाऊंनी लावला काळा चष्मा ...\n" +
                "भाऊंना प्रपोज करायला waiting मधे आहेत\n" +
                "मीना, रेखा , जया अन सुषमा\n");
        marathiComments.add(" #गावरान अंडी तळली तुपात\n" +
                "#काहीतरी जादू आहे भाऊच्या रूपात.\n");
        // The entry starts with "\n", so splitting on "\n" gives a leading empty string: 3 pieces,
        // "" followed by the two text lines. Leading empty strings are not dropped by
        // String.split, unlike trailing ones. The single quote needs no escape inside a
        // double-quoted literal.
        marathiComments.add("\nउपर है छत, नीचे है साया,\n" +
                "भाग कोरोना हमारा 'भाऊ आया\n");
        marathiComments.add("पप्पी \ud83d\udc8bनाही दिली म्हणुन पोरी बसल्या होत्या रसून......\n" +
                "आमचा भाऊ आला लगेच नाकाचा शेंबुड पुसून....\n");
        marathiComments.add(" शेवग्याच्या शेंगा चा रस्सा झाला फिक्का\n" +
                "भाऊ ला पाहून पोरी म्हणतात तूच माझा चिकन टिक्का.\n");
        // The run of hyphens is plain text stored as written.
        marathiComments.add("पैशाच्या घडीला म्हणतात बंडल आणि आमच्या --- वर फिदा राणू मंडल");
        marathiComments.add(" दिवसभर फेसबुक वर भाऊ करतो हवा\n\n" +
                "आणि रात्री वहिनी बोलते भाऊ ला खरकटे भांडे धुवा\n");
        marathiComments.add("आंघोळ करताना अस वाटत साबण किती रगडू,\n" +
                "आणि आमच्या भाऊला पाहून पोरी म्हणतात मीच ह्याची प्राजु आणि हाच माझा दगडू\n\n");
        // The last marathiComments append. The calls that follow target marathiReplies, so the
        // order of blocks decides which list each string ends up in.
        marathiComments.add("भाऊ आमचा खुंखार वाघ वाघाने धरला ससा ।भाऊ बोलत नाही म्हणून पोरींनि कापल्या नसा..");
        // marathiReplies is built the same way: one add per entry, entries appended in source
        // order, and multi-line entries built by joining literals that end in "\n".
        marathiReplies.add("ताईला नाही खुबसुरतीचा गुरूर..\n" +
                "ताईला पाहून हिमेश रेशमिया म्हणतो 13 13 13 सुरुर.\n");
        marathiReplies.add("तुम्ही आना बंदूक की घाला वर्दी\n" +
                "ताई चा फोटो बघायला नुसती गर्दी\n");
        marathiReplies.add("Titanic बुडल्यावर वाचली फक्त रोझ\n" +
                "आणि ताईंनी दिली कमाल पोझ\n");
        marathiReplies.add("ताईंची hairstyle समोर करीना कत्रिना फेल\n" +
                "कारण ताई केसांना लावतात मेदू वड्याच तेल....\n");
        marathiReplies.add("जगातली सर्वात मोठी नदी म्हणजे नाईल..\n" +
                "आणखी किती लोकांना घायाळ करेल ही smile \n");
        marathiReplies.add("घरातून बाहेर पडायचा झाला वांदा।\n" +
                "या मँडम ला बघून काय सांगशील ज्ञानदा?\n");
        marathiReplies.add("काय ते नाक आणि काय ते भोळे डोळे,\n" +
                "चालताना दिसली की मुलांच्या पोटात येतात गोळे\n");
        marathiReplies.add("फळा पुसायला ताईंनी वापरलं Duster...\n" +
                "आणि दादा म्हणतात ताईना तुम्हीच आमच्या Home Minister.\n");
        marathiReplies.add("घायाळ करणारी पाहा ही अदा,\n" +
                "यांच्यावर गुन्हा नोंदवशील का ज्ञानदा\n");
        // The "\n\n" after the first part leaves an empty line between the two text lines inside
        // this single entry.
        marathiReplies.add("भुवयांच्या खाली डोळे आणि डोळ्याच्या खाली नाक\n\n" +
                "मॅडम चा फोटो म्हणजे आरा रा रा खतरनाक\n");
        marathiReplies.add("मक्याचे कणीस चूलीवर भाजले...\n" +
                "ताईचा फोटो पाहून सौंदर्य ही लाजले...\n");
        marathiReplies.add("पावभाजी वर आवडत बटर,\n" +
                "ताई चा समोर बाकी पोरी दिसतात सटर फटर\n");
        // Two emoji sequences are written as escapes. Such sequences span several char values, so
        // length() counts more than the visible symbols.
        marathiReplies.add("मोदींमुळे वाजवली ५ वाजता ताटली, पन खरतर ताईंचा फोटो बघूनच corona ची वाट लागली\ud83d\udd25\u2694\ufe0f\n" +
                "#आग\n" +
                "#अरारारारारा खतरनाक\n");
        marathiReplies.add("खेळायला आवडते पत्यात रमी,\n" +
                "पोरीचा फोटो पाहून पोर विचारतात ही काय ते संतूर वाली मम्मी\n");
        marathiReplies.add("कोरोना मूळ अख्ख जग थांबलं\n" +
                "अन तुझा फोटो बघून lockdown अजून महिनाभर लांबल\n");
        marathiReplies.add("सातारा चे पेढे आणि नगर चा चिवडा,\n" +
                "ताई आता तरी लवकर मुलगा निवडा \n");
        // One literal holds "\n\n" and mixes Latin-letter words with Devanagari. It produces the
        // same kind of multi-line entry as the concatenated ones.
        marathiReplies.add("केसांना लावता डाय..\n\nTai cha फोटो बघून pora म्हणतात.... ओ मनी माय\n");
        // The first line appears twice in the string, so the stored entry has three lines, two of
        // them identical.
        marathiReplies.add("ताईंच्या क्युटनेस ची वेगळीच आहे हवा..\n" +
                "ताईंच्या क्युटनेस ची वेगळीच आहे हवा..\n" +
                "ताई पोळ्या पण करतात without शेगडी आणि तवा!! \n");
        marathiReplies.add(" बनपावला लावतात मस्का\n\n" +
                "ताईंना बघून पोरांना लागतो ठस्का..\n");
        marathiReplies.add("निघाली घेऊन स्कुटी हँडल वळता वळना..\n" +
                "कुणाकुणालाही होय म्हणू हिचं हिलाच कळना..\n");
        // Four short parts each end with "\n". split("\n") returns 4 pieces.
        marathiReplies.add(" फास्ट गाडी चालवुन\n" +
                "मागे टाक सशाला\n" +
                "एवढ्या सुंदर चेहऱ्याला\n" +
                "फेअर अँड लव्ही कशाला\n");
        marathiReplies.add("उंच ठिकाणी उभे राहिले ki वाटते भाऊंना छान ...\n" +
                "संकटकाळी सगळ्या पोरींना वाचविणारा हाच तो शक्तिमान\n");
        marathiReplies.add("पगार नाही मिळाला म्हणून कामगारांनी केला संप \ud83d\ude0e\n" +
                "आणि आमच्या मैत्रीणीच्या प्रेमात पडला चक्क डोनाल्ड ट्रम्प \n");
        marathiReplies.add("वादळात येतो जसा जोरदार वारा,\n" +
                "ताईचा लूक नुस्ता आ रा रा रा रा रा..\n");
        marathiReplies.add("तु म्हणशील तर नाचवु मुन्नी नाहीतर शिला,\n" +
                "ताईचा फोटो बघुन हादरला nashik जिल्हा\n");
        marathiReplies.add("पापड मोडले की आवाज येतो करारा...\n" +
                "आणि ताईंचा तोरा म्हणजे टरा टरा आणि फरा फरा \n");
        // Ends with "\n\n" after a "\n\n" gap earlier in the text. Trimming the entry would remove
        // the trailing pair but leave the inner empty line in place.
        marathiReplies.add("बसली पंगत, केलं पुरणाचं जेवन..\n\n" +
                "ताई ला बघून पोरं म्हणत्यात..\n" +
                "आईशप्पथ, it feels like heaven \n\n");
        // The last marathiReplies append. From the next line on, entries go to hindiShayari.
        marathiReplies.add("पहिल्याच झटक्यात इस्रो मधे झालं मिशन मंगल...\n" +
                "तुम्ही नेसली साडी अन् झाली एरीयात दंगल.\n");
        // The heart character is typed directly into the source, while some letters use escapes.
        // Both forms end up as the same characters in the stored string.
        hindiShayari.add("♥इस कद्र हम ज\u093cिंदगी को मानने निकले, उसकी चाहत के हम पागल दीवाने निकले,जब भी उसे दिल का हाल बताना चाहा,तो उसके होठों से वक\u093c्त ना होने के बहाने निकले\n\n");
        hindiShayari.add("♥खुदा ने दोस्त को दोस्त से मिलाया. दोस्तो के लिए दोस्ती का रिश्ता बनाया. पर कहते हे दोस्ती रहेगी उस की कायम जिसने दोस्ती को दिल से निभाया.");
        // Four lines joined into one entry that ends with "\n"; it splits into 4 pieces.
        hindiShayari.add("♥हम से मोहबत बस एक साल कर लो तुम\n" +
                "ज\u093cिंदगी अपनी खुशियो से माला माल कर लो तुम\n" +
                "कॉल, स्मस नही कर सकती तो ना करो तुम\n" +
                "पर कॉल की बजाए मिस कॉल ही कर लो तुम\n");
        hindiShayari.add("♥भीड\u093c मैं खुद को तन्हा महसूस करता हूँ.तू पास नही फिर भी तुम को अपने पास पाता हूँ.तेरे बिना जीना हो तो मर जाना चाहता हूँ.हर पल तेरी सांसो मैं तेरी सोच मैं रहना चाहता हूँ");
        hindiShayari.add("♥बिखरे आँसू के मोती हम पी ना सके\n" +
                "तेरी याद मैं सारी रात सो ना सके\n" +
                "बह ना जाए आँसू मैं तस्वीर तेरी\n" +
                "बस यही सोच कर हम रो ना सके\n");
        hindiShayari.add("♥दोस्ती का पहला पैगाम आप के नाम,\n" +
                "ज\u093cिंदगी की आखरी शाम आप के नाम.\n" +
                "इस सफ\u093cर मैं हमसफर हैं हम दोनो,\n" +
                "इस दोस्ती को निभाना हैं आप का काम.\n\n");
        hindiShayari.add("♥हम तुम्हे प्यार करते है इतना,\n" +
                "तुमको क्या पता कितना,\n" +
                "बारिश अगर होती है बाहर,\n" +
                "सच कहता हूँ, देखलो पानी की बूँद है जितना\n\n");
        // From here on, entries have no leading heart. Code that checks charAt(0) for that marker
        // finds it only on the earlier entries.
        hindiShayari.add("दिल में मोहब्बत का होना \u095bरूरी है,\n" +
                "वरना याद तो रोज दुश्मन भी किया करते हैं।\n");
        hindiShayari.add("अक्सर वही लोग उठाते हैं हम पर उँगलियाँ,\n" +
                "जिनकी हमे छुने की औकात नहीं होती।\n\n");
        hindiShayari.add("दुश्मनों को स\u095bा देने की एक तह\u095bीब है मेरी,\n" +
                "मैं हाथ नहीं उठाता बस न\u095bरों से गिरा देता हूँ।\n");
        hindiShayari.add("जहाँ कदर न हो अपनी वहाँ जाना \u095eि\u095bूल है, \n" +
                "चाहे किसी का घर हो चाहे किसी का दिल।\n");
        hindiShayari.add("मत करो मेरी पीठ के पीछे बात जाकर कोने में।\n" +
                "वरना पूरी जिंदिगी गु\u095bर जाएगी रोने में।\n");
        hindiShayari.add("वो खुद पे इतना गुरूर करते हैं,\n" +
                "तो इसमें हैरत की बात नहीं,\n" +
                "जिन्हें हम चाहते हैं,\n" +
                "वो आम हो ही नहीं सकते।\n");
        hindiShayari.add("सुन पगली… \n" +
                "तू मोहब्बत है मेरी इसलिए दूर है मुझसे, \n" +
                "अगर जिद होती तो मेरी बाहों में होती।\n");
        // Runs of double spaces are kept as written. Collapsing whitespace would have to happen in
        // whatever code displays the entries.
        hindiShayari.add("तेरी  ईगो  तो  2 दिन  की  कहानी  है\n" +
                "बट   मेरी  अक्क\u095c  तो   खानदानी  है\n");
        hindiShayari.add("सहारे ढूढ\u093cने की आदत नहीं हमारी,\n" +
                "हम अकेले पूरी महफ\u093cिल के बराबर हैं।\n");
        hindiShayari.add("बस दीवानगी की खातिर तेरी गली मे आते हैं,\n" +
                "वरना आवारगी के लिए तो सारा शहर प\u095cा है।\n");
        hindiShayari.add("पीने पिलाने की क्या बात करते हो,\n" +
                "कभी हम भी पिया करते थे,\n" +
                "जितनी तुम जाम में लिए बैठे हो,\n" +
                "उतनी हम पैमाने में छोड\u093c दिया करते थे!!\n");
        hindiShayari.add("तुम  \u095bरा  हाथ  मेरा  थाम  के  देखो  तो  सही\n" +
                "लोग  जल  जायेंगे  मह\u095eिल  में , चिरागों  की  तरह\n\n");
        // Latin-letter words and a # mark sit inside Devanagari text in the same literal and are
        // stored unchanged.
        hindiShayari.add("दोस्तों थो\u095cी इज्\u095bत किया करो हमारी…\n" +
                "वरना #Girlfriend पटा लेंगे तुम्हारी।\n");
        hindiShayari.add("दुनिया दारी की चादर ओ\u095c के बैठे हैं..\n" +
                "पर जिस दिन दिमाग सटका ना तो इतिहास भी बदल देंगे..\n\n");
        hindiShayari.add("जिस दिन याद करेगा मेरी मोहब्बत को \n" +
                "बोहुत रोये ग खुद को बेवफा समझ कर\n");
        hindiShayari.add("दिल से करते है मोहब्बत हो या नफरत,\n" +
                "तभी तो यारो के यार है और दुश्मनो के दुश्मन\n");
        hindiShayari.add("शराफत  की  दुनिआ  का  किस्सा  ही  खत्म\n" +
                "अब  जैसी  दुनिया  वैसे  हम \n");
        hindiShayari.add("\u095bिन्दगी अपने हिसाब से जीनी चाहिए,\n" +
                "औरो के कहने पर तो शेर भी सरकस में नाचते हैं।\n");
        hindiShayari.add("ना ल\u095cकियों में Interest था, ना पढाई का जज्बा था,\n" +
                "बस 3-4 यार मिल जाते और Last बेंच पर कब्जा था।\n");
        hindiShayari.add("नफरत  भी  हम  हैसियत  देख  कर  करते  हैं\n" +
                "प्यार  तो  बहुत  दूर  की  बात  है\n");
        // Entries written in Latin letters join this list after the Devanagari ones. They are
        // appended the same way, so the list has no separate section marker between scripts.
        hindiShayari.add("Aaj Hum Aapse Dil Ki Baat Karna Chahte Hain. Mind Na Karna Main Aap Say Bohat P PY PYA PYAR PYARA HOON. Jisse Marzi Pooch Lein.");
        hindiShayari.add("Aakhon Mein Noor Hai, Chehre Pe Suroor Hai, Koi Ladki Mange Mera Number To De Dena, Kyun Ki Meri Shaadi Abhi Bohat Door Hai.");
        hindiShayari.add("Bhaanp hi lenge Ishara Sar-ae-Mehfil jo Kiya, Dekhne Waale Qayamat Ki Nazar Rakhte Hain.");
        // The four + joined pieces sit on one source line, but they still form one constant string
        // with three inner newlines and a trailing one.
        hindiShayari.add("Dil ki hasrat zuban pe aane lagi\n" + "Tune dekha aur zindagi muskurane lagi\n" + "Ye ishq ki inteha thi ya deewangi meri\n" + "Har soorat me soorat teri nazar aane lagi.\n");
        hindiShayari.add("Kya mangu khuda se aap ko pane ke baad\n" + "Kiska karu intezar zindagi me apke ane k bad\n" + "Kyu pyaar pe jaan lutate hain log,\n" + "Aaj malum huaa hain aap ko pane ke baad..!!\n");
        hindiShayari.add("Kitna Hasin Chaand Sa Chehra Hai,\n" + "Uspe Shabab Ka Rang Gehra Hai,\n" + "Khuda Ko Yakin Na Tha Wafa Pe,\n" + "Tabhi To Ek Chaand Pe Hazaaro Taaro Ka Pehra Hai.\n");
        hindiShayari.add("Tujhe chahte hain Be-Intehan, Par chahna nahi aata..\n" + "Ye kaisi mohobbat hai, Ki hume kehna nahi aata. .\n" + "Zindagi main aa jao hamari zindagi ban kar,\n" + "Ke tere bin humain zinda rehna nahi aata. .\n");
        hindiShayari.add("Kitna pyar hai tumse ye jan lo,\n" + "Tum hi zindagi ho meri\n" + "Is baat ko maan lo\u2026.\n" + "Tumhe dene ko mere paas\n" + "Kuchh bhi nahi\u2026.\n" + "Bas ek jaan hai,\n" + "Jab ji chahe maang lo\u2026\u2026!!\n");
        hindiShayari.add("Teri saadgi ko nihaarne ka dil karta hain,\n" + "Tamaam umr tere naam karne ka dil karta hai,\n" + "Ek mukammal shayari hain tu kudrat ki,\n" + "Tuje ghazal banake juban pe lane ka dil krta h.\n");
        hindiShayari.add("Aakhein kholu toh chehra tumhara ho\n" + "Band karu toh sapna tumhara ho,\n" + "Maar bhi jau toh koyi gam nahi,\n" + "Agar kafan ke badle achal tumhara ho.\n");
        // The longest multi-line entry in the list, with eight newline-terminated parts, giving 8
        // pieces when split on "\n".
        hindiShayari.add("Tu lafzon ki tarha mujh se kitabon mein mila kar,\n" + "Logon ka tujhe dar hai tu khawabon mein mila kar\n" + "Phool ka khushboo se taluk hain zaruri,\n" + "Tu mehak ban kar mujh se gulabon mein mila kar\n" + "Jise chhu kar main mehsoos kar saku,\n" + "Tu masti ki tarha mujh se sharabon mein mila kar\n" + "Main bhi insan hu, hai dar mujhko bhi behakne ka\n" + "Is waaste tu mujh se hijabon mein mila kar…\n");
        hindiShayari.add("Un Haseen palo ko yaad kar rahe the,\n" + "Aasmaan se aapki baat kar rahe the,\n" + "Sukun mila jab hume hawao Ne bataya,\n" + "Aap bhi hame yaad kar rahe the.\n");
        hindiShayari.add("Hasrat hai sirf tumhe pane ki,\n" + "aur koi khawahish nahi is Dewane ki,\n" + "shikwa mujhe tumse nahi khuda se hai,\n" + "kya zarurat thi tumhe itna khuubsurat banane ki..?\n");
        // hindiPickupLines starts with entries that begin with a heart followed by a space,
        // written on one line each.
        hindiPickupLines.add("♥ आप एक कैमरे की तरह हो जब भी आपका फोटो देखता हू मेरी ऑटमेटिक स्माइल आ जाती हैं");
        hindiPickupLines.add("♥ क्या आप एक जादूगर हो? क्यूकी जब भी आपको देखता हू बाकी सब गायब हो जाता हैं");
        hindiPickupLines.add("♥ आपकी आँखे ओशन की तरह ब्लू हे और मे उसमे हर बार डूब जाता हू");
        hindiPickupLines.add("♥ आप चोरो के राजा लगते हो क्यूकी आपने मेरा दिल चुरा लिया हैं");
        hindiPickupLines.add("♥ आपके पापा एअर फोर्स मे थे क्या क्यूकी आप एक बम की तरह हो");
        hindiPickupLines.add("♥ आप आपके पंख कहा छुपाते हो? क्यूकी आप एक परी के जैसे हो");
        hindiPickupLines.add("♥ आपके पापा क्या एलीयन थे? क्यूकी आपके अलावा दुनिया मे आपके जैसा और कोई नही हैं.");
        hindiPickupLines.add("♥ मेरी आँखो को कुछ हो गया हैं, आप पर से हट ही नही रही हैं");
        hindiPickupLines.add("♥ जल्दी से कोई भगवान को बुलाओ क्यूकी एक परी खो गयी हैं और वो परी यहा मुझसे चेटिंग कर रही हैं.");
        hindiPickupLines.add("♥ जल्दी से मुझे कोई चम्टी करो क्यू मुझे ऐसा लग रहा हैं की मे कोई सपना देख रहा हूँ");
        // The token YOURNAME stays in the stored text as is. Nothing shown here replaces it with a
        // real name.
        hindiPickupLines.add("♥ मेरा नाम YOURNAME हैं..आप जैसी परी का भी कोई नाम तो होगा");
        hindiPickupLines.add("♥ मेरे दोस्त कहते हैं की मे दुनिया की सबसे सुंदर लड\u093cकी से बात नही कर सकता..आज उनको बताउँगा मे की अभी मे उसी से बात कर रहा हूँ");
        hindiPickupLines.add("♥ क्या आप धार्मिक हो क्यूकी मेरी सारी prayers का फल आप ही हो");
        // The double space inside the text is kept, like all other whitespace in these literals.
        hindiPickupLines.add("♥ कुछ लोग हैं जो कहते हैं की disneyland  इस दुनिया की सबसे हसीन जगह हैं लगता हैं शायद उन्होने आपकी बाँहे नही देखी");
        hindiPickupLines.add("♥ आपके पास नक्शा हैं क्या क्यूकी मैं आपकी आँखो मे खो गया हूँ");
        hindiPickupLines.add("♥ मुझे माफ\u093c करना क्यूकी मुझे नही लगता की आप और मैं शायद कही मिले हैं क्यूकी मैं इतना हसीन और सुंदर चेहरा कभी नही भूल सकता");
        hindiPickupLines.add("♥ एक आवाज\u093c है जो मेरे कानो में गूँजती रहती है ... एक चेहरा है जो मेरी आँखों के सामने बार बार आ जाता है ... मेरे दिल का सुकून थी वो");
        hindiPickupLines.add("♥ दिल को ज\u093cुबान, आँखों को सपने मिल गये ... आशिक\u093cी में, ज\u093cिंदगी को मायने मिल गये\n\n");
        hindiPickupLines.add("♥ यह ज\u093cिंदगी चल तो रही थी ... पर तेरे आने से मैने जीना शुरू किया");
        hindiPickupLines.add("♥ कहते हैं अगर किसी चीज\u093c को दिल से चाहो ... तो पूरी कायनात उससे तुमसे मिलाने की कोशिश में लग जाती है");
        hindiPickupLines.add("♥ दुनिया में कितनी है नफ\u093cरते ... फिर भी दिलों में है चाहतें ... मर भी जाए प्यार वाले ... मिट भी जाए यार वाले ... ज\u093cिंदा रहती उनकी मोहब्बतें");
        hindiPickupLines.add("♥ मैं आज भी उससे उतनी ही मोहब्बत करता हूँ ... और इस लिए नही की कोई और नही मिली ... पर इस लिए की उससे मोहब्बत करने से फ\u093cुर्सत ही नही मिलती");
        hindiPickupLines.add("♥ आग जो दिल में लगी है, उससे दुनिया में लगा दूँगा मैं ... जो तेरी डोली उठी, ज\u093cमाने को जला दूँगा मैं");
        hindiPickupLines.add("♥ हमसे दूर जाओगे कैसे, दिल से हम में भुलाओगे कैसे ... हम वो खुश्बू है जो सासों में बस्तें है, खुद की सासों को रोक पाओगे कैसे");
        hindiPickupLines.add("♥ तुम्हारे इश्क\u093c से बनी हूँ मैं ... पहले ज\u093cिंदा थी ... अब जी रही हूँ मैं");
        hindiPickupLines.add("♥ प्यार, मोहब्बत, आशिक\u093cी सिर्फ\u093c लफ\u093c्ज\u093cों के सिवाह और कुछ नही ... पर जब वो मिली ... इन लफ\u093c्ज\u093cों को मायने मिल गये");
        // From here the entries drop the heart prefix and switch to newline-separated lines. The
        // closing escape pair adds two chars after the last ellipsis.
        hindiPickupLines.add("होश बातों का अकसर नहीं था,\n" +
                "दिल हमारा तो शायर नहीं था…\n" +
                "तूने लिख दी ये तकदीर वरना,\n" +
                "इश्क\u093c वाला मुक\u093cद्दर नहीं था…\u2764\ufe0f\n");
        hindiPickupLines.add("जो जीने की वजह है वो भी तेरा इश्क\u093c,\n" +
                "जो जीने नही देता वो भी तेरा इश्क\u093c।\n");
        hindiPickupLines.add("तू शामिल रहती है मेरी हर बात में,\n" +
                "ऐसे ही नही तू खास है मेरे लिए।\n");
        hindiPickupLines.add("नाराज\u093cगी है दिल में तो खुल कर बता दिया करो,\n" +
                "में इस शख्स हूँ फिर भी हंस कर ही मिलू गा।\n");
        hindiPickupLines.add("फिकर जब करती है वो मेरी,\n" +
                "जिंदगी जन्नत सी महसूस होती है।\n");
        hindiPickupLines.add("तुम पर शुरू ओर तुम पर ही खत्म होता है,\n" +
                "मेरा गुस्सा ओर मेरा प्यार भी।\n");
        hindiPickupLines.add("तुझे पाना ही मेरी मोहब्बत नही है,\n" +
                "तेरे एहसास भी मेरे जीने की वजह है।\n");
        hindiPickupLines.add("इस दिल को आपका गुलाम ही रेहने दो,\n" +
                "हमने सुना है की आजादी के बाद बंटवारा हो जाता है।\n\n");
        hindiPickupLines.add("ये लकीरें, ये मोहब्बत, ये नशीब सब फरेब के आइने हैं,\n" +
                "हाथों ।इन तेरा हाथ होने से ही मुकमल ज\u093cिन्दगी के मायने हैं।\n\n");
        hindiPickupLines.add("तुझे देखते ही चमक उठा हूँ में\n" +
                "तू चाँद है जैसे मेरे दिल के आसमान का।\n");
        hindiPickupLines.add("जो न मिला था अब तक जिंदगी को गवाकर ,\n" +
                "वो दब पा लिया हमने रक तुम को पा कर।\n");
        // Digits inside the text are ordinary characters in the entry and are not read as a number
        // by anything here.
        hindiPickupLines.add("मुझे मदहोश करता है 13 मुश्कुरा देना,\n" +
                "जरा सा मुश्कुरा कर फिर मुश्कुरा देना।\n");
        hindiPickupLines.add("तेरी बाहों में मुझे उम्र कैद की सजा चाहिए,\n" +
                "ओर ये सज\u093cा मुझे बेवजह चाहिए।\n");
        hindiPickupLines.add("तू यूँ न रूठ कर यार दिल के तार रूठने से लगते हैं,\n" +
                "जो देखे है में सपने सब झूठे से लगते है।\n");
        hindiPickupLines.add("एक में हूँ जिसने किया ना कभी सवाल कोई,\n" +
                "एक तुम हो जिसका कोई जवाब नहीं।\n");
        hindiPickupLines.add("ये कैसी पहचान बनाई है तूने अपनी,\n" +
                "नाम तेरा आने पर भी लोग याद मुझे करते हैं।\n");
        hindiPickupLines.add("दुनिया की तलब नहीं मगर ये हसरत है,\n" +
                "अपनी बाहों में ले लू और दुनिया से बेखबर कर दु तुझे।\n\n");
        hindiPickupLines.add("मुझसे मुलाकात कर वक\u093c्त तेरी इतनी हसीन जवानी हो जाती है,\n" +
                "के खूबसूरती भी तुझसे शर्माकर पानी-पानी हो जाती है।\n");
        hindiPickupLines.add("इतने भी शंग दिल न बनो, कुछ तो मुरव्वत सीखो,\n" +
                "तुम पे मरते है तो क्या मार ही डालोगे।\n\n");
        hindiPickupLines.add("क\u093cयामत है तेरा यूं बन संवार के आना,\n" +
                "हमारी तो बात ही रहने दो,\n" +
                "आईने पर क्या गुज\u093cरती होगी।\n");
        hindiPickupLines.add("मोहब्बत मिट नही सकती,\n" +
                "न कोशिश कर मिटाने की,\n" +
                "मेरे दिल की तम्मना है,\n" +
                "तुझे अपनी दुलन बनाने की।\n");
        hindiPickupLines.add("मजा आ रहा है दिलबर से दिल्लगी में,\n" +
                "नज\u093cारे भी हमपे है ओर पर्दा भी हमसे है।\n");
        hindiPickupLines.add("अ बारिश ! एक गुज\u093cारिश है तुमसे जरा रजक के बरसना,\n" +
                "आये मेरा मेहबूब तो जम के बरसना।\n");
        hindiPickupLines.add("खूबसूरती तेरी लोगो को दीवाना बनती हैं,\n" +
                "धुप में मानो ठंडक दे जाती हैं,\n" +
                "सलामत रहे तेरे होंठो पर हंसी,\n" +
                "क्युकी ये हंसी ही तुझको चाँद की तरह खिला जाती हैं\n");
        hindiPickupLines.add("आँखो की चमक पलकों की शान हो तुम,\n" +
                "चेहरे की हँसी लबों की मुस्कान हो तुम,\n" +
                "धड\u093cकता है दिल बस तुम्हारी आरज\u093cू मे,\n" +
                "फिर कैसे ना कहूँ मेरी जान हो तुम..\n");
        // Escapes open several words here. Java resolves them before parsing, so the stored words
        // read the same as if typed directly.
        hindiPickupLines.add("जिंदगी में मेरी हंसी का राज तुम हो.\n" +
                "मेरी हर \u0959ुशी का नाम तुम हो.\n" +
                "कर लूंगा में \u095bमाने से तुम्हारे लिए शिकवा.\n" +
                "\u095bमाने की शिकवा का एहसास तुम हो\n\n");
        hindiPickupLines.add("सफर वहीं तक है जहाँ तक तुम हो,\n" +
                "नजर वहीं तक है जहाँ तक तुम हो,\n" +
                "हजारों फूल देखे हैं इस गुलशन में मगर,\n" +
                "खुशबू वहीं तक है जहाँ तक तुम हो।\n");
        // Six parts make one entry, split into 6 pieces on "\n". The curly quotes are typed
        // directly as characters.
        hindiPickupLines.add("उसके नैना जैसे नील कमल..\n" +
                "उसका चेहरा जैसे सुबह की किरण..\n" +
                "उस पर ये बाल घनेरी सी..\n" +
                "कर देता है पागल तन मन..\n" +
                "लगता जैसे मैं पिछले जनम से ही उससे मुखातिब हूँ..\n" +
                "शायद लोग तभी कहते ‘आवारा आशि\u0958’ हूँ..\n");
        hindiPickupLines.add("मेरी हर \u0959ुशी हर बात तेरी हैं,\n" +
                "सांसों में छुपी ये हयात तेरी हैं\n" +
                "दो पल भी नहीं रह सकते तेरे बिन\n" +
                "ध\u095cकनो की ध\u095cकती हर आवा\u095b तेरी हैं\n");
        hindiPickupLines.add("तुम्हारे मुस्कुराने पे मैं हर दर्द भूल जाता हूँ.\n" +
                "मिले जो आंसू मुझे जमाने से मैं उनको पी जाता हूँ.\n" +
                "पता नहीं क्या बात हैं तेरे इस चेहरे में\n" +
                "इसे देखता हु तो मैं अपना चेहरा भूल जाता हूँ\n");
        hindiPickupLines.add("नैनो से नैन मिलाकर, मोहब्बत का इजहार करूँ,\n" +
                "बन कर ओस की बुँदे, जिन्दगी तेरी गुलजार करूँ,\n" +
                "संवर जाएगी तेरी मेरी जिन्दगी, इश्क के सफर में\n" +
                "थाम ले तू हाथ मेरा, मैं तेरे हर वादे पे ऐतबार करूँ…\n");
        hindiPickupLines.add("अरबों की गिनती तो हमें आती नहीं,\n" +
                "पर दिल का एक \u0959याल आपसे कह दू.\n" +
                "अगर पानी की एक बून्द \u0959ुशी बनती हैं तो,\n" +
                "तोहफे में आपको सारा समुंदर ही दे दू\n");
        // A long entry whose escapes and typed characters mix inside words. It is still a single
        // add, so it takes exactly one position in the list.
        hindiPickupLines.add("न\u095bर से दूर हैं फिर भी \u095eि\u095bा में शामिल हैं\n" +
                "की तेरे प्यार की खुशबू हवा में शामिल  हैंहम चाह कर भी तेरे पास आ नहीं सकते\n" +
                "की दूर रहना भी मेरी व\u095eा में शामिल हैं \u0959\u095bाने गम के मेरे दिल में दफन हैं यारों\n" +
                "ये मुस्कुराना तो मेरी अदा में शामिल हैं\n");
        hindiPickupLines.add("मेरी मेहबूब बहुत शर्मीली है,\n" +
                "मेरे दिल में हर पल उसकी तस्वीर है,\n" +
                "हर जगह, हर पल सूरत नजर आने लगी है\n" +
                "मोहबत अब तो ओर भी गहरी होने लगी है\n");
        hindiPickupLines.add("अंदाज-ऐ-प्यार तुम्हारी एक अदा है..\n" +
                "दूर हो हमसे तुम्हारी खता है..\n" +
                "दिल में बसी है एक प्यारी सी तस्वीर तुम्हारी..\n" +
                "जिस के नीचे ‘आई लव यू’ लिखा है..\n");
        hindiPickupLines.add("है मौसम प्यार का थोड\u093cा प्यार तो कर लो,\n" +
                "करते हो मोहब्बत अगर तो बाहों में तो भर लो\n" +
                "चलो मेरे संग सपनो की दुनिया में घूम लो,\n" +
                "रोज\u093c हम चूमा करते हैं आज तुम हमे चूम लो…\n");
        hindiPickupLines.add("रात तेरी बाहों में सिमटे तो सुबह ब\u095cी हसीं लगने लगी.,\n" +
                "आये जो तुम मेरी दुनिया में ये दुनिया रंगीन लगने लगी..\n" +
                "तेरे आने से बहार का आना और जाने से बहार का जाना.,\n" +
                "अब हर एक मौसम तेरी मौजूदगी बेहतरीन लगने लगी..\n");
        hindiPickupLines.add("तुझे पलकों पे बिठा के रखू मैं,\n" +
                "करके हद से जादा प्यार सीने से लगा के रखू मैं,\n" +
                "बेहद कीमती हो तुम मेरे लिए\n" +
                "तुम्हे दिल में छुप के अपनी जान बना के रखू मैं.\n");
        hindiPickupLines.add("छू गया जब कभी ख्याल तेरा,\n" +
                "दिल मेरा देर तक धड\u093cकता रहा,\n" +
                "कल तेरा ज\u093cिक्र छिड\u093c गया घर में,\n" +
                "और घर देर तक महकता रहा !\n");
        hindiPickupLines.add("तरसती नज\u093cरों की प्यास हो तुम,\n" +
                "त\u095cपते दिल की आस हो तुम,\n" +
                "बुझती ज\u093cिंदगी की साँस हो तुम,\n" +
                "फिर कैसे ना कहूँ कुछ खास हो तुम..!!\n");
        hindiPickupLines.add("टकराने लगे तेरे होंठ मेरे होंटो से जब,\n" +
                "तेरे प्यार के शोले मेरे जिस्म में सुलगने लगे,\n" +
                "मुकम्मल जहां पा लिया सनम तेरे प्यार में आज,\n" +
                "तेरी चाहत के करार-ए-इश्\u0958 में हम पिघलने लगे\n");
        hindiPickupLines.add("अपनी मोहब्बत कि खुशबु से नुर कर दे,\n" +
                "जुदा न हो सकु इतना मगरुर कर दे,\n" +
                "मेरे दिल मे बस जाए व\u095eा तेरी ,\n" +
                "किसी और को ना देखु मुझे इतना मजबुर कर दे..\n");
        // The last hindiPickupLines append. The English lists follow and hold only single-line
        // entries.
        hindiPickupLines.add("दिल बस अब तुझे ही चाहता है,\n" +
                "तेरी यादो में ये खो जाता है,\n" +
                "लग गयी है इसमें इश्\u0958 की आग ऐसी के,\n" +
                "तुझे चूमने को जी चाहता है….!!!!\n");
        // Each englishBoyCompliments entry is one line with no "\n". Code that splits entries into
        // lines gets exactly one piece for each of them.
        englishBoyCompliments.add("Looking Damn Handsome Brother");
        englishBoyCompliments.add("Billion Dollar Pic Brother");
        englishBoyCompliments.add("Awesome pictures bro.");
        englishBoyCompliments.add("Wowooo looking, handsome buddy.");
        // The curly apostrophe is a non-ASCII character. An equality check against text typed with
        // a straight apostrophe would not match this entry.
        englishBoyCompliments.add("Wow, you weren’t lying when you said you were hitting the gym!");
        englishBoyCompliments.add("Cool pic bro…");
        englishBoyCompliments.add("Your photos always awesome");
        englishBoyCompliments.add("Looking like Rockstar");
        englishBoyCompliments.add("You are star of FB");
        englishBoyCompliments.add("1K Like for your photo");
        englishBoyCompliments.add("Super nice pic bro");
        englishBoyCompliments.add("Your photo blasting on FB");
        englishBoyCompliments.add("Gentlemen!");
        englishBoyCompliments.add("Aaaaaahhhh! Teach me how to take Selfie like you");
        // ArrayList keeps duplicates. This string is added again later, so indexOf returns the
        // position of this earlier copy, while lastIndexOf returns the later one.
        englishBoyCompliments.add("Cool dude");
        englishBoyCompliments.add("Wow, you are the best at driving!");
        englishBoyCompliments.add("Nice pic!");
        englishBoyCompliments.add("You are a real gentleman!");
        englishBoyCompliments.add("How I love you!");
        englishBoyCompliments.add("My strong, confident and powerful!");
        englishBoyCompliments.add("Irresistible!");
        englishBoyCompliments.add("Awesome pictures bro");
        englishBoyCompliments.add("Girls will die for you");
        englishBoyCompliments.add("Long time no see");
        englishBoyCompliments.add("Sizzling and smart boy");
        englishBoyCompliments.add("Pretty good stuff ahhaaa!!");
        englishBoyCompliments.add("Handsome as always");
        englishBoyCompliments.add("Personality!");
        englishBoyCompliments.add("Super look!");
        englishBoyCompliments.add("Innocent look!");
        englishBoyCompliments.add("Dashing");
        englishBoyCompliments.add("Cool dude");
        englishBoyCompliments.add("Smart boy");
        englishBoyCompliments.add("Always Smart!");
        englishBoyCompliments.add("Wowooo looking handsome buddy.");
        englishBoyCompliments.add("Oh after a long time");
        englishBoyCompliments.add("Yeah, my bro!");
        englishBoyCompliments.add("Handsome boy");
        englishBoyCompliments.add("Cuteness overload");
        englishBoyCompliments.add("Superb");
        englishBoyCompliments.add("Rockstar");
        englishBoyCompliments.add("Number one !!");
        englishBoyCompliments.add("Very nice");
        englishBoyCompliments.add("Fantastic!!");
        englishBoyCompliments.add("Who is this cute boy");
        englishBoyCompliments.add("Hey my shirt.. you promised me to return it soon");
        englishBoyCompliments.add("Crazy evil");
        englishBoyCompliments.add("Adorable");
        englishBoyCompliments.add("Slaying");
        englishBoyCompliments.add("Your charm is irresistible!!");
        // Parentheses and an apostrophe inside the literal are plain characters and need no
        // escaping in a Java string.
        englishBoyCompliments.add("Studious (just kidding don’t take it seriously)");
        englishBoyCompliments.add("Impressive picture");
        englishBoyCompliments.add("Partner in crime");
        englishBoyCompliments.add("Oh! You are the best");
        englishBoyCompliments.add("You’re best and all other is bad");
        englishBoyCompliments.add("This picture is lit");
        englishBoyCompliments.add("Champion");
        englishBoyCompliments.add("Mind-blowing pic");
        englishBoyCompliments.add("Cute baby");
        englishBoyCompliments.add("What a pic yr");
        englishBoyCompliments.add("Romance king");
        englishBoyCompliments.add("Cute pai boy");
        // The next line adds the identical string, so these two entries sit side by side at
        // consecutive indices.
        englishBoyCompliments.add("Selfie king of the world");
        englishBoyCompliments.add("Selfie king of the world");
        englishBoyCompliments.add("strong and confident.");
        englishBoyCompliments.add("I’m so proud of you!");
        englishBoyCompliments.add("Looking like a star.");
        englishBoyCompliments.add("Your smile…wow!");
        englishBoyCompliments.add("You look energetic.");
        englishBoyCompliments.add("Looking damn handsome bro.");
        englishBoyCompliments.add("Which girl is standing behind you?");
        englishBoyCompliments.add("I’m gone mad behind you");
        englishBoyCompliments.add("This picture made my day.");
        englishBoyCompliments.add("Tender");
        englishBoyCompliments.add("Loving!");
        englishBoyCompliments.add("Girls made for you brother");
        englishBoyCompliments.add("That’s a perfect gentlemen pic.");
        englishBoyCompliments.add("You have a great smile.");
        englishBoyCompliments.add("Powerful!");
        englishBoyCompliments.add("My one and only…");
        englishBoyCompliments.add("You are the best of the best!");
        englishBoyCompliments.add("Keep shining.");
        englishBoyCompliments.add("You are my perfect man!");
        englishBoyCompliments.add("That’s a fantastic pic.");
        englishBoyCompliments.add("You are the strongest of all!");
        englishBoyCompliments.add("You make me laugh like no other!");
        englishBoyCompliments.add("Million dollar pic");
        englishBoyCompliments.add("You are so understanding…");
        englishBoyCompliments.add("Nice biceps");
        englishBoyCompliments.add("Your charm is irresistible!");
        englishBoyCompliments.add("Bright and intelligent!");
        englishBoyCompliments.add("Your smile makes me happy.");
        englishBoyCompliments.add("Great! You should start modelling.");
        // Added twice in a row, like the selfie line above. size() counts both copies.
        englishBoyCompliments.add("You are so seductive!");
        englishBoyCompliments.add("You are so seductive!");
        englishBoyCompliments.add("You are so fearless!");
        englishBoyCompliments.add("That’s a killer pic bro");
        // Repeats an earlier entry word for word, so the text is stored at two indices.
        englishBoyCompliments.add("Wow, you are the best at driving!");
        englishBoyCompliments.add("You are so kind!");
        englishBoyCompliments.add("You are my cup of tea!");
        englishBoyCompliments.add("With you I feel like a real lady!");
        englishBoyCompliments.add("You are my stronghold!");
        englishBoyCompliments.add("Your humor is the best!");
        englishBoyCompliments.add("How I love you!");
        englishBoyCompliments.add("Your humor is the best!");
        englishBoyCompliments.add("You are incomparable!");
        englishBoyCompliments.add("Your love is divine!");
        englishBoyCompliments.add("This suit is just stunning!");
        englishBoyCompliments.add("You are so funny!");
        englishBoyCompliments.add("How loving you are! I’m so lucky!");
        englishBoyCompliments.add("Courageous…");
        englishBoyCompliments.add("Your style is impeccable!");
        englishBoyCompliments.add("You are like coming home!");
        englishBoyCompliments.add("You inspire me!");
        englishBoyCompliments.add("Kindhearted.");
        englishBoyCompliments.add("Irresistible!");
        englishBoyCompliments.add("Pretty good stuff ahhaaa!!");
        englishBoyCompliments.add("Innocent look!");
        englishBoyCompliments.add("Sizzling and smart boy");
        // The last boy compliment. englishGirlCompliments follows and is filled in the same way.
        englishBoyCompliments.add("You are so impressive!");
        // englishGirlCompliments receives single-line entries in source order. Several of them are
        // added twice, and each copy gets its own index.
        englishGirlCompliments.add("I think this is the best I’ve seen till now");
        englishGirlCompliments.add("Just when I couldn’t love you more. You posted this pic and my jaw dropped to the floor.");
        englishGirlCompliments.add("You are a symbol of beauty");
        englishGirlCompliments.add("Surely you are the most beautiful woman alive");
        englishGirlCompliments.add("You mean the world to me.");
        englishGirlCompliments.add("The word pretty is worthless without you");
        // The curly double quotes are typed characters, not escapes, so they need no backslash
        // inside the literal.
        englishGirlCompliments.add("You are the definition of “Beauty”");
        englishGirlCompliments.add("Flawless outstanding eccentric lovely beauty");
        englishGirlCompliments.add("The stars, the moon, and the sun are minor to me since you sparkle brighter than all of them");
        englishGirlCompliments.add("You are graceful");
        englishGirlCompliments.add("Surely you would have been arrested if looking immensely beautiful was a crime.");
        englishGirlCompliments.add("You’re an incredibly stunning, a really pretty, beautiful woman");
        englishGirlCompliments.add("I guess this is your best look, you look beautiful in this outfit.");
        englishGirlCompliments.add("You look mesmerizing");
        englishGirlCompliments.add("I wonder how cute you would be looking when you sleep");
        englishGirlCompliments.add("You are so much lovely");
        englishGirlCompliments.add("I love your curly hair");
        englishGirlCompliments.add("Your dressing sense is appreciable");
        englishGirlCompliments.add("You are the sweetest girl I have ever seen");
        englishGirlCompliments.add("You are pleasing");
        englishGirlCompliments.add("Just ‘WOW’ for your natural beauty.");
        englishGirlCompliments.add("I love how comfortable you are in your world");
        englishGirlCompliments.add("You are very much adorable");
        englishGirlCompliments.add("You look even more pretty without makeup");
        englishGirlCompliments.add("You are my safest place");
        englishGirlCompliments.add("I wish I had your makeup.");
        englishGirlCompliments.add("You are stunning.");
        englishGirlCompliments.add("You have the most beautiful, sparkling eyes.");
        englishGirlCompliments.add("You’re classy.");
        englishGirlCompliments.add("You’re very trendy.");
        englishGirlCompliments.add("Your true colors are beautiful.");
        englishGirlCompliments.add("You’ve got a beautiful heart.");
        englishGirlCompliments.add("You take my breath away.");
        englishGirlCompliments.add("I love how expressive your eyes are.");
        // This string and the next one are identical, as are the two after them. ArrayList stores
        // all four calls as four separate entries.
        englishGirlCompliments.add("You’re helping us sound lovely.");
        englishGirlCompliments.add("You’re helping us sound lovely.");
        englishGirlCompliments.add("It’s refreshing, your beauty.");
        englishGirlCompliments.add("It’s refreshing, your beauty.");
        englishGirlCompliments.add("There are endless possibilities for your beauty.");
        englishGirlCompliments.add("You are a true beauty epitome.");
        englishGirlCompliments.add("You’re beautiful and enthusiastic.");
        englishGirlCompliments.add("I see the power of your grace.");
        englishGirlCompliments.add("You’re like the sun’s ray.");
        englishGirlCompliments.add("You’re a divine present.");
        englishGirlCompliments.add("You are true, beautiful and pure.");
        englishGirlCompliments.add("You’re flawless.");
        englishGirlCompliments.add("I think you’re fascinated.");
        englishGirlCompliments.add("Behind those beautiful eyes lies a beautiful story.");
        englishGirlCompliments.add("You’re energetic, aren’t ya?");
        englishGirlCompliments.add("The picture is lit!");
        englishGirlCompliments.add("Loadsa Elegance.");
        englishGirlCompliments.add("The most stunning thing I’ve seen today.");
        englishGirlCompliments.add("You are so Gorgeous.");
        englishGirlCompliments.add("You made my day.");
        englishGirlCompliments.add("This beauty has no boundaries.");
        englishGirlCompliments.add("Lady, you make me feel like a man");
        englishGirlCompliments.add("I just can’t stop wondering about you");
        englishGirlCompliments.add("I am now not thankful for anything aside from having you in my life");
        englishGirlCompliments.add("I get attracted to when you try to make me a better person.");
        englishGirlCompliments.add("Hehe. cute monkey.");
        englishGirlCompliments.add("You’re too short, just like your brain.");
        englishGirlCompliments.add("Hey, you brainless cutie…");
        englishGirlCompliments.add("You are my precious fool.");
        englishGirlCompliments.add("Surely you’d have used a photo editor");
        englishGirlCompliments.add("You are ravishing");
        englishGirlCompliments.add("You are engaging");
        englishGirlCompliments.add("Damn, what are you made of?");
        englishGirlCompliments.add("Damn that cheeks");
        englishGirlCompliments.add("You are just inexplicable");
        englishGirlCompliments.add("You are winsome");
        englishGirlCompliments.add("You are exquisite");
        englishGirlCompliments.add("You are elegant");
        englishGirlCompliments.add("Your charm is never-ending");
        englishGirlCompliments.add("You are graceful");
        englishGirlCompliments.add("Your charm is irresistible");
        englishGirlCompliments.add("It seems your Demand will probably increase in the future, lmao");
        englishGirlCompliments.add("You spunky");
        englishGirlCompliments.add("Precious diamond");
        englishGirlCompliments.add("Where did you get that charm from?");
        englishGirlCompliments.add("I’m sure your mother is the most beautiful lady in the world");
        englishGirlCompliments.add("I’ve heard about seven wonders of the world and the 8th just showed up!!");
        englishGirlCompliments.add("You are mind-blowing");
        englishGirlCompliments.add("You are Fantabulous");
        englishGirlCompliments.add("Incredibly attractive");
        englishGirlCompliments.add("Your magnificence is irresistible.");
        englishGirlCompliments.add("Elegant pic");
        englishGirlCompliments.add("My words are less to portray this picture.");
        englishGirlCompliments.add("Beauty lies inside for those who choose to see.");
        englishGirlCompliments.add("The control of excellence lies inside the soul.");
        englishGirlCompliments.add("This picture is worth a million words.");
        englishGirlCompliments.add("Beauty is control; a grin is its sword.");
        englishGirlCompliments.add("This looks exotic.");
        // The same text is added again two entries later. The list holds it at two positions with
        // a different entry between them.
        englishGirlCompliments.add("Such a beautiful picture looks great.");
        englishGirlCompliments.add("I cherish how dynamic colors are within the picture.");
        englishGirlCompliments.add("Such a beautiful picture looks great.");
        englishGirlCompliments.add("Your grin makes me Happy.");
        englishGirlCompliments.add("Your elegance is indescribable");
        englishGirlCompliments.add("Looking Flawless and this picture made my day.");
        englishGirlCompliments.add("Just divinely gorgeous");
        englishGirlCompliments.add("You’re an exceptionally wondrous and marvelous girl");
        englishGirlCompliments.add("Your looks make me insane.");
        englishGirlCompliments.add("What a plenitude of magnificence.");
        englishGirlCompliments.add("Grasp the wonderful mess that you simply are.");
        englishGirlCompliments.add("Incredible characteristic excellence with parts of huge charm and astounding gorgeousness");
        englishGirlCompliments.add("The exemplification of beauty.");
        englishGirlCompliments.add("Natural beauty with a brilliant heart");
        englishGirlCompliments.add("Lovely and more than rich!");
        englishGirlCompliments.add("Mesmerizing Treasury house of beauty");
        englishGirlCompliments.add("How can somebody be this beautiful");
        englishGirlCompliments.add("That’s the icon to revere if you’re sitting out of gear");
        englishGirlCompliments.add("Dazzling and impressive queen!");
        englishGirlCompliments.add("We all are favored to see your magnificence.");
        englishGirlCompliments.add("Your smile is fair enchanted and magnificent");
        englishGirlCompliments.add("You’ve got so charming and lovely grin that indeed God gives you each chance to smile");
        englishGirlCompliments.add("Keep grinning continuously expensive, you see so charming and lovely after you smile");
        englishGirlCompliments.add("Btw for me you continuously were astounding; always are amazing and continuously gonna be astounding too.");
        englishGirlCompliments.add("Well I think this is often my favorite posture of yours");
        englishGirlCompliments.add("No matter where I go, I cannot find someone beautiful like you.");
        englishGirlCompliments.add("Stop showing off, everyone knows you are extremely beautiful");
        englishGirlCompliments.add("No one should be permitted to look that good, ok?");
        englishGirlCompliments.add("Hello, you seem truly charming in this as always.");
        englishGirlCompliments.add("That grin is priceless.");
        englishGirlCompliments.add("You know you’re pretty… lovely, amazing & extremely wonderful.");
        englishGirlCompliments.add("My heart skips a beat each time I think of you. Or perhaps it’s more of a somersault.");
        englishGirlCompliments.add("For a few reasons each cherish tune makes me think of you…");
        englishGirlCompliments.add("God made the world in six days, rested on the seventh, but it took him thousands of a long time to create somebody as flawless as you");
        englishGirlCompliments.add("I figure your guardians are bakers because they made you such a cutie pie!");
        englishGirlCompliments.add("You looked so excellent the final time I saw you, that I overlooked what I was attending to say.");
        englishGirlCompliments.add("I can’t raise the boldness to tell you how much I worship you, so I guess I’ll just keep it to myself.");
        englishGirlCompliments.add("You looked incredible nowadays. I know I didn’t see you, but I know you look beautiful every day.");
        englishGirlCompliments.add("The sunflowers would have gone into the garbage if Van Gogh had you as a subject.");
        englishGirlCompliments.add("In this life, the one thing I can’t avoid is you.");
        englishGirlCompliments.add("Each time I see you, I get light from your eyes.");
        // One of the longest single-line entries. Any fixed-width display has to wrap it, since no
        // newline is embedded.
        englishGirlCompliments.add("Here’s to hope your day consists of bright traffic lights, the supermarket’s quickest queue, and all the best ways to get you right back in my embrace.");
        englishGirlCompliments.add("Your goodness is the most attractive feature, it makes me a better human.");
        englishGirlCompliments.add("How can you look so amazing every day? I am speechless when I look at you.");
        englishGirlCompliments.add("Can you post your pictures regularly? because I want my feed to look bright and beautiful every day.");
        englishGirlCompliments.add("Once the pandemic ends, this is what I am going to try.");
        // The final append. When onCreate returns, all six lists have been filled on the main
        // thread, before any activity, service or receiver of the process is created.
        englishGirlCompliments.add("You’re really getting good at these Instagram challenges, I must say.");
    }
}
