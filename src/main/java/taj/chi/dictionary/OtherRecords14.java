/*
 * Feeds a fixed table of word pairs into Menu.loadrecords, one call per record, with no branching,
 * looping or state of its own. Every call passes four strings in the same order: a headword in
 * Cyrillic script, a Latin-letter transliteration of it, a Chinese term, and that term's pinyin
 * reading, mostly with tone marks. Records that share a headword sit next to each other, usually
 * in blocks split by blank lines, and the headwords run from ч and ҷ through ш, щ, ь, э and ю to
 * я. Whatever these calls build is held behind Menu.loadrecords; the only order the code fixes is
 * the order of the calls in the source.
 */
package taj.chi.dictionary;

/**
 * Package-private, so only code in taj.chi.dictionary can name it; it declares no fields and no
 * constructor, so the compiler supplies a default one and the class carries nothing but the static
 * method below.
 */
class OtherRecords14 {

    /**
     * Takes no arguments and returns nothing, so its whole effect comes through the
     * Menu.loadrecords calls it makes, more than a thousand of them, run strictly top to bottom.
     * If any call throws, the exception leaves check at once and every record after that line is
     * never passed on. Calling check a second time repeats every call with the same arguments;
     * whether that adds duplicate data depends only on how loadrecords treats a record it has seen
     * before.
     */
    public static void check() {
        // The first two arguments stay fixed for the whole block and only the Chinese term and
        // pinyin change, so one headword is paired with three Chinese terms. In these pairs ч is
        // written c in the Latin form, which gives "cunin" for чунин.
        Menu.loadrecords("чунин", "cunin", "这样", "zhèi yàng");
        Menu.loadrecords("чунин", "cunin", "如此", "rú cǐ");
        Menu.loadrecords("чунин", "cunin", "然","rán");

        // The comma sits inside both string literals, so it is part of the headword and of its
        // Latin form as passed; any match on these strings has to include that trailing comma as
        // well.
        Menu.loadrecords("чунонанд,", "cunonand,", "失明", "shī míng");
        Menu.loadrecords("чунонанд,", "cunonand,", "盲目", "máng mù");
        Menu.loadrecords("чунонанд,", "cunonand,", "眼瞎", "yǎn xiā");

        // ҷ is a different letter from ч and is written ç rather than c in the Latin form, so
        // ҷунуб becomes "çunuʙ"; б is written ʙ here and in the other blocks. Its five Chinese
        // terms include 游泳, which comes back under шино further down as a separate call.
        Menu.loadrecords("ҷунуб", "çunuʙ", "游泳", "yóu yǒng");
        Menu.loadrecords("ҷунуб", "çunuʙ", "浴", "yù");
        Menu.loadrecords("ҷунуб", "çunuʙ", "洗澡", "xǐ zǎo");
        Menu.loadrecords("ҷунуб", "çunuʙ", "沐浴", "mù yù");
        Menu.loadrecords("ҷунуб", "çunuʙ", "澡", "zǎo");

        // Twenty records, from here down to the 汽车 line. Traced letter by letter, ҷуръат turns
        // into "çur'at": ҷ→ç, у→u, р→r, the hard sign ъ→', а→a, т→t. The block holds simplified
        // and traditional forms as separate calls, for example 险 and 險, 风险 and 風險, 汽车 and 汽車, and
        // 车 and 車 both carry the reading "chē", so two records differ only in the character.
        Menu.loadrecords("ҷуръат", "çur'at", "险", "xiǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "粗野", "cū yě");
        Menu.loadrecords("ҷуръат", "çur'at", "风险", "fēng xiǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "險", "xiǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "车", "chē");
        Menu.loadrecords("ҷуръат", "çur'at", "轎車","jiào chē");
        Menu.loadrecords("ҷуръат", "çur'at", "車廂", "chē xiāng");
        Menu.loadrecords("ҷуръат", "çur'at", "車子","chē zi");
        Menu.loadrecords("ҷуръат", "çur'at", "車","chē");
        Menu.loadrecords("ҷуръат", "çur'at", "危險性","wēi xiǎn xìng");
        Menu.loadrecords("ҷуръат", "çur'at", "竟敢","jìng gǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "風險","fēng xiǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "危险","wēi xiǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "冒","mào");
        Menu.loadrecords("ҷуръат", "çur'at", "大胆","dà dǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "廂","xiāng");
        Menu.loadrecords("ҷуръат", "çur'at", "敢","gǎn");
        Menu.loadrecords("ҷуръат", "çur'at", "敢做","gǎn zuò");
        Menu.loadrecords("ҷуръат", "çur'at", "汽車","qì chē");
        Menu.loadrecords("ҷуръат", "çur'at", "汽车","qì chē");

        // Fourteen records share this headword, counted from the 搜 line to the 搜索 line; 谋 and 謀, 寻
        // and 尋 appear as simplified and traditional pairs, each in its own call.
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "搜", "sōu");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "谋取","móu qǔ");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "谋","móu");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "謀","móu");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "觅","mì");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "索","suǒ");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "谋求","móu qiú");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "找尋","zhǎo xún");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "找","zhǎo");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "尋","xún");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "寻求","xún qiú");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "寻找", "xún zhǎo");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "搜查", "sōu chá");
        Menu.loadrecords("ҷустуҷӯ", "çustuçū", "搜索", "sōu suǒ");
        // No blank line separates this record from the block above, yet its first argument
        // differs: it starts with a capital and ends in и, and its Latin form starts with a
        // capital Ç, so it forms a headword of its own.
        Menu.loadrecords("Ҷустуҷӯи", "Çustuçūi", "耙子", "pá zi");

        // The pinyin "ba" carries no tone mark, unlike most readings in the file; the string is
        // passed exactly as written.
        Menu.loadrecords("ҷуфти", "çufti", "叭", "ba");
        Menu.loadrecords("ҷуфти", "çufti", "一对夫妇", "yī duì fū fù");
        Menu.loadrecords("ҷуфти", "çufti", "一對", "yī duì");

        // This headword uses ў and its Latin form uses ŭ, while the next block uses ӯ written as ū
        // ("cūça"); the two letters are distinct characters, so the strings do not match each
        // other.
        Menu.loadrecords("чўб", "cŭʙ", "木料", "mù liào");
        Menu.loadrecords("чўб", "cŭʙ", "木材", "mù cái");
        Menu.loadrecords("чўб", "cŭʙ", "材", "cái");
        Menu.loadrecords("чўб", "cŭʙ", "森林", "sēn lín");

        // Five records; 鸡 and 雞 are the simplified and traditional forms and both carry "jī".
        Menu.loadrecords("чӯҷа", "cūça", "雞腿", "jī tuǐ");
        Menu.loadrecords("чӯҷа", "cūça", "鸡", "jī");
        Menu.loadrecords("чӯҷа", "cūça", "雞肉", "jī ròu");
        Menu.loadrecords("чӯҷа", "cūça", "小孩", "xiǎo hái");
        Menu.loadrecords("чӯҷа", "cūça", "雞", "jī");
        // Sits directly under the previous block with no blank line, but with a longer headword,
        // so it stands alone as a single record.
        Menu.loadrecords("чӯҷаҳои", "cūçahoi", "妪", "yù");
        
        Menu.loadrecords("ҷӯшидани", "çūşidani", "沸腾", "fèi téng");

        // я is written ja in the Latin form, which turns ҷӯяд into "çūjad". 渴望 with "kě wàng"
        // shows up again under шаҳват, each as its own call.
        Menu.loadrecords("ҷӯяд", "çūjad", "渴望", "kě wàng");
        Menu.loadrecords("ҷӯяд", "çūjad", "渴求", "kě qiú");

        // Thirteen records, the 宿 line being the last. ш is written ş, so шаб becomes "şaʙ";
        // several terms share the character 夜 but each is passed as a separate record.
        Menu.loadrecords("шаб", "şaʙ", "夜行", "yè xíng");
        Menu.loadrecords("шаб", "şaʙ", "黑夜", "hēi yè");
        Menu.loadrecords("шаб", "şaʙ", "每晚", "měi wǎn");
        Menu.loadrecords("шаб", "şaʙ", "晚上", "wǎn shàng");
        Menu.loadrecords("шаб", "şaʙ", "晚", "wǎn");
        Menu.loadrecords("шаб", "şaʙ", "整夜", "zhěng yè");
        Menu.loadrecords("шаб", "şaʙ", "宵", "xiāo");
        Menu.loadrecords("шаб", "şaʙ", "夜游", "yè yóu");
        Menu.loadrecords("шаб", "şaʙ", "夜晚", "yè wǎn");
        Menu.loadrecords("шаб", "şaʙ", "夜幕", "yè mù");
        Menu.loadrecords("шаб", "şaʙ", "夜", "yè");
        Menu.loadrecords("шаб", "şaʙ", "入夜", "rù yè");
        Menu.loadrecords("шаб", "şaʙ", "宿", "sù");

        // Five records: 网络 and 網絡 are one word in simplified and traditional form, and 網路 is a
        // further variant, each with its own pinyin string.
        Menu.loadrecords("шабака", "şaʙaka", "网际", "wǎng jì");
        Menu.loadrecords("шабака", "şaʙaka", "網絡", "wǎng luò");
        Menu.loadrecords("шабака", "şaʙaka", "網路", "wǎng lù");
        Menu.loadrecords("шабака", "şaʙaka", "网", "wǎng");
        Menu.loadrecords("шабака", "şaʙaka", "网络", "wǎng luò");

        // ҳ is written h in the Latin form, as in "şaʙah"; 幽靈 and 幽灵 are the traditional and
        // simplified forms, both read "yōu líng".
        Menu.loadrecords("шабаҳ", "şaʙah", "鬼魂", "guǐ hún");
        Menu.loadrecords("шабаҳ", "şaʙah", "鬼", "guǐ");
        Menu.loadrecords("шабаҳ", "şaʙah", "幽靈", "yōu líng");
        Menu.loadrecords("шабаҳ", "şaʙah", "幽灵", "yōu líng");

        // Three records for one headword; 露, 露水 and 露珠 share their first character and are still
        // passed separately.
        Menu.loadrecords("шабнам", "şaʙnam", "露", "lù");
        Menu.loadrecords("шабнам", "şaʙnam", "露水","lù shuǐ");
        Menu.loadrecords("шабнам", "şaʙnam", "露珠","lù zhū");

        // қ is written q, so шавқ becomes "şavq"; the letter comes back in the шавқовар and шавқу
        // blocks below.
        Menu.loadrecords("шавқ", "şavq", "魅力", "mèi lì");

        // Differs from the next headword only in к against қ, and the Latin forms differ the same
        // way ("şavkovar" against "şavqovar"), so the two blocks hold different first and second
        // arguments even though they sit next to each other.
        Menu.loadrecords("шавковар", "şavkovar", "好玩", "hǎo wán");
        Menu.loadrecords("шавковар", "şavkovar", "娱乐","yú lè");
        Menu.loadrecords("шавковар", "şavkovar", "嬉", "xī");

        // Five records; 有趣 and 有趣的 differ only by the trailing 的 and are passed as separate terms.
        Menu.loadrecords("шавқовар", "şavqovar", "有趣", "yǒu qù");
        Menu.loadrecords("шавқовар", "şavqovar", "迷人", "mí rén");
        Menu.loadrecords("шавқовар", "şavqovar", "有趣的", "yǒu qù de");
        Menu.loadrecords("шавқовар", "şavqovar", "有意思", "yǒu yì sī");
        Menu.loadrecords("шавқовар", "şavqovar", "趣", "qù");

        // ќ is a different character from the қ used in the next block, and the Latin form here
        // has ḱ where that block has q, so this one-record block and the шавқу block do not share
        // a headword string.
        Menu.loadrecords("шавќу", "şavḱu", "托架", "tuō jià");

        // Four records under the қ spelling; none of their Chinese terms appear in the ќ block
        // above.
        Menu.loadrecords("шавқу", "şavqu", "激情", "jī qíng");
        Menu.loadrecords("шавқу", "şavqu", "热心", "rè xīn");
        Menu.loadrecords("шавқу", "şavqu", "热忱", "rè chén");
        Menu.loadrecords("шавқу", "şavqu", "熱情", "rè qíng");

        // Eight records. 夫 appears twice, once with "fu" and once with "fū", and 丈夫 appears twice
        // with "zhàng fū" and "zhàng fu"; since the pinyin strings differ, each pair reaches
        // loadrecords as two distinct records.
        Menu.loadrecords("шавҳар", "şavhar", "夫", "fu");
        Menu.loadrecords("шавҳар", "şavhar", "老公", "lǎo gōng");
        Menu.loadrecords("шавҳар", "şavhar", "婿", "xù");
        Menu.loadrecords("шавҳар", "şavhar", "夫", "fū");
        Menu.loadrecords("шавҳар", "şavhar", "伉", "kàng");
        Menu.loadrecords("шавҳар", "şavhar", "丈夫", "zhàng fū");
        Menu.loadrecords("шавҳар", "şavhar", "丈夫", "zhàng fu");
        Menu.loadrecords("шавҳар", "şavhar", "外子", "wài zi");

        // Nine records; 尖锐 and 尖銳 form a simplified and traditional pair, and 尖锐的 adds the
        // particle as a further term. All nine Chinese terms come back under якбора near the end
        // of the file.
        Menu.loadrecords("шадид", "şadid", "急性", "jí xìng");
        Menu.loadrecords("шадид", "şadid", "锐", "ruì");
        Menu.loadrecords("шадид", "şadid", "鋒利", "fēng lì");
        Menu.loadrecords("шадид", "şadid", "犀利", "xī lì");
        Menu.loadrecords("шадид", "şadid", "急劇", "jí jù");
        Menu.loadrecords("шадид", "şadid", "尖锐的", "jiān ruì de");
        Menu.loadrecords("шадид", "şadid", "尖锐", "jiān ruì");
        Menu.loadrecords("шадид", "şadid", "尖銳", "jiān ruì");
        Menu.loadrecords("шадид", "şadid", "銳", "ruì");

        // Ten records in all: eight use the lowercase headword and two, at the 撒旦 and 撒但 lines,
        // start with a capital Ш. Java string comparison is case-sensitive, so "Шайтон" and
        // "шайтон" are different first arguments even though all ten records pass the same
        // lowercase "şajton" as the second.
        Menu.loadrecords("шайтон", "şajton", "恶魔", "è mó");
        Menu.loadrecords("Шайтон", "şajton", "撒旦", "sā dàn");
        Menu.loadrecords("шайтон", "şajton", "魔鬼", "mó guǐ");
        Menu.loadrecords("шайтон", "şajton", "魔", "mó");
        Menu.loadrecords("шайтон", "şajton", "魅", "mèi");
        Menu.loadrecords("шайтон", "şajton", "妖", "yāo");
        Menu.loadrecords("шайтон", "şajton", "惡魔", "è mó");
        Menu.loadrecords("шайтон", "şajton", "小妖", "xiǎo yāo");
        Menu.loadrecords("шайтон", "şajton", "妖魔", "yāo mó");
        Menu.loadrecords("Шайтон", "şajton", "撒但", "sā dàn");

        // Three records; 糖, 加糖 and 方糖 share a character and are still separate calls.
        Menu.loadrecords("шакар", "şakar", "糖", "táng");
        Menu.loadrecords("шакар", "şakar", "加糖", "jiā táng");
        Menu.loadrecords("шакар", "şakar", "方糖", "fāng táng");

        // Eighteen records, the 塑造 line being the last; 状 and 狀, 形狀 and 形状, 形態 and 形态 come as
        // simplified and traditional pairs.
        Menu.loadrecords("шакл", "şakl", "慈", "cí");
        Menu.loadrecords("шакл", "şakl", "时尚", "shí shàng");
        Menu.loadrecords("шакл", "şakl", "状", "zhuàng");
        Menu.loadrecords("шакл", "şakl", "狀", "zhuàng");
        Menu.loadrecords("шакл", "şakl", "种类", "zhǒng lèi");
        Menu.loadrecords("шакл", "şakl", "表格", "biǎo gé");
        Menu.loadrecords("шакл", "şakl", "风格", "fēng gé");
        Menu.loadrecords("шакл", "şakl", "形狀", "xíng zhuàng");
        Menu.loadrecords("шакл", "şakl", "身材", "shēn cái");
        Menu.loadrecords("шакл", "şakl", "和善", "hé shàn");
        Menu.loadrecords("шакл", "şakl", "形成", "xíng chéng");
        Menu.loadrecords("шакл", "şakl", "形態", "xíng tài");
        Menu.loadrecords("шакл", "şakl", "形态", "xíng tài");
        Menu.loadrecords("шакл", "şakl", "形式", "xíng shì");
        Menu.loadrecords("шакл", "şakl", "形", "xíng");
        Menu.loadrecords("шакл", "şakl", "外形", "wài xíng");
        Menu.loadrecords("шакл", "şakl", "形状", "xíng zhuàng");
        Menu.loadrecords("шакл", "şakl", "塑造", "sù zào");

        // The headword is two words with a space inside the literal, and the Latin form keeps the
        // same space, so the space is part of both strings.
        Menu.loadrecords("Шакли каҷхаткашии", "Şakli kaçxatkaşii", "手勢", "shǒu shì");
        Menu.loadrecords("Шакли каҷхаткашии", "Şakli kaçxatkaşii", "姿势", "zī shì");
        Menu.loadrecords("Шакли каҷхаткашии", "Şakli kaçxatkaşii", "手势", "shǒu shì");

        // ғ is written ƣ in the Latin form, as in "şalƣamcai"; 萝 and 蘿 are the simplified and
        // traditional forms with the same reading.
        Menu.loadrecords("шалғамчаи", "şalƣamcai", "萝", "luó");
        Menu.loadrecords("шалғамчаи", "şalƣamcai", "蘿", "luó");
        Menu.loadrecords("шалғамчаи", "şalƣamcai", "蘿卜", "luó bo");

        // Seven records; 风 and 風 are passed separately with the same pinyin "fēng".
        Menu.loadrecords("шамол", "şamol", "幅", "fú");
        Menu.loadrecords("шамол", "şamol", "風大", "fēng dà");
        Menu.loadrecords("шамол", "şamol", "風", "fēng");
        Menu.loadrecords("шамол", "şamol", "卷", "juǎn");
        Menu.loadrecords("шамол", "şamol", "包裹", "bāo guǒ");
        Menu.loadrecords("шамол", "şamol", "风", "fēng");
        Menu.loadrecords("шамол", "şamol", "和風", "hé fēng");

        // One record whose headword adds a final и to шамол; it is a different string and so a
        // separate headword.
        Menu.loadrecords("шамоли", "şamoli", "有風", "yǒu fēng");

        // Three records; 香檳 and 香槟 differ only in the form of the second character, while 香槟酒 adds
        // a third.
        Menu.loadrecords("шампан", "şampan", "香檳", "xiāng bīn");
        Menu.loadrecords("шампан", "şampan", "香槟", "xiāng bīn");
        Menu.loadrecords("шампан", "şampan", "香槟酒", "xiāng bīn jiǔ");

        Menu.loadrecords("шампун", "şampun", "香波", "xiāng bō");

        // Three records; 劍 and 剑 are the traditional and simplified forms, both read "jiàn".
        Menu.loadrecords("шамшер", "şamşer", "劍", "jiàn");
        Menu.loadrecords("шамшер", "şamşer", "铗", "jiá");
        Menu.loadrecords("шамшер", "şamşer", "剑", "jiàn");

        // ъ is written as an apostrophe inside the Latin string, giving "şam'ro"; the apostrophe
        // sits safely inside a double-quoted Java literal.
        Menu.loadrecords("шамъро", "şam'ro", "烛", "zhú");
        Menu.loadrecords("шамъро", "şam'ro", "蜡烛", "là zhú");
        Menu.loadrecords("шамъро", "şam'ro", "蠟燭", "là zhú");

        // Four records; н before б keeps its own letter, so the Latin form is "şanʙe".
        Menu.loadrecords("шанбе", "şanʙe", "星期六", "xīng qī liù");
        Menu.loadrecords("шанбе", "şanʙe", "禮拜六", "lǐ bài liù");
        Menu.loadrecords("шанбе", "şanʙe", "周六", "zhōu liù");
        Menu.loadrecords("шанбе", "şanʙe", "安息日", "ān xī rì");

        // This headword uses њ, and the Latin form writes it as n carrying a circumflex; the same
        // letter comes back in the шарњу record below.
        Menu.loadrecords("шањвоният", "şan̂vonijat", "性别", "xìng bié");
        Menu.loadrecords("шањвоният", "şan̂vonijat", "性欲", "xìng yù");

        Menu.loadrecords("шапушу", "şapuşu", "虱子", "shī zi");

        // Six records. 篷 appears with "peng" and with "péng", so the same character reaches
        // loadrecords twice with different reading strings.
        Menu.loadrecords("шара", "şara", "帆", "fān");
        Menu.loadrecords("шара", "şara", "帆船", "fān chuán");
        Menu.loadrecords("шара", "şara", "气球", "qì qiú");
        Menu.loadrecords("шара", "şara", "氣球", "qì qiú");
        Menu.loadrecords("шара", "şara", "篷", "peng");
        Menu.loadrecords("шара", "şara", "篷", "péng");

        // Seven records; 腌 appears with both "ā" and "ān", and 糖浆 and 糖漿 form a simplified and
        // traditional pair.
        Menu.loadrecords("шарбат", "şarʙat", "腌", "ā");
        Menu.loadrecords("шарбат", "şarʙat", "腌", "ān");
        Menu.loadrecords("шарбат", "şarʙat", "醃", "yān");
        Menu.loadrecords("шарбат", "şarʙat", "糖浆", "táng jiāng");
        Menu.loadrecords("шарбат", "şarʙat", "泡菜", "pào cài");
        Menu.loadrecords("шарбат", "şarʙat", "渍", "zì");
        Menu.loadrecords("шарбат", "şarʙat", "糖漿", "táng jiāng");

        // Nine records; 伙伴 and 夥伴, 合伙人 and 合夥人, 伙 and 夥 all come as simplified and traditional
        // pairs.
        Menu.loadrecords("шарик", "şarik", "合伙人", "hé huǒ rén");
        Menu.loadrecords("шарик", "şarik", "意中人", "yì zhōng rén");
        Menu.loadrecords("шарик", "şarik", "夥伴", "huǒ bàn");
        Menu.loadrecords("шарик", "şarik", "合夥人", "hé huǒ rén");
        Menu.loadrecords("шарик", "şarik", "搭檔", "dā dàng");
        Menu.loadrecords("шарик", "şarik", "伴侣", "bàn lǚ");
        Menu.loadrecords("шарик", "şarik", "伙伴", "huǒ bàn");
        Menu.loadrecords("шарик", "şarik", "伙", "huǒ");
        Menu.loadrecords("шарик", "şarik", "夥", "huǒ");

        // Seven records; 东 and 東 share "dōng", and 向东 and 向东的 differ only by the final particle.
        Menu.loadrecords("шарқ", "şarq", "東邊", "dōng biān");
        Menu.loadrecords("шарқ", "şarq", "東部", "dōng bù");
        Menu.loadrecords("шарқ", "şarq", "華東", "huá dōng");
        Menu.loadrecords("шарқ", "şarq", "東", "dōng");
        Menu.loadrecords("шарқ", "şarq", "向东的", "xiàng dōng de");
        Menu.loadrecords("шарқ", "şarq", "东", "dōng");
        Menu.loadrecords("шарқ", "şarq", "向东", "xiàng dōng");

        // Twelve records, from the 趄 line to the 羞 line; 羞耻 and 羞恥 differ only in the second
        // character.
        Menu.loadrecords("шарм", "şarm", "趄", "jū");
        Menu.loadrecords("шарм", "şarm", "恥辱", "chǐ rǔ");
        Menu.loadrecords("шарм", "şarm", "遲疑", "chí yí");
        Menu.loadrecords("шарм", "şarm", "難為情", "nán wèi qíng");
        Menu.loadrecords("шарм", "şarm", "辱", "rǔ");
        Menu.loadrecords("шарм", "şarm", "躇", "chú");
        Menu.loadrecords("шарм", "şarm", "蒙羞", "méng xiū");
        Menu.loadrecords("шарм", "şarm", "耻", "chǐ");
        Menu.loadrecords("шарм", "şarm", "羞耻", "xiū chǐ");
        Menu.loadrecords("шарм", "şarm", "羞恥", "xiū chǐ");
        Menu.loadrecords("шарм", "şarm", "波动", "bō dòng");
        Menu.loadrecords("шарм", "şarm", "羞", "xiū");

        // Two records sharing the first character 害 with different second characters.
        Menu.loadrecords("шармгин", "şarmgin", "害羞", "hài xiū");
        Menu.loadrecords("шармгин", "şarmgin", "害臊", "hài sāo");

        // One record, again with њ written as n carrying a circumflex in the Latin form.
        Menu.loadrecords("шарњу", "şarn̂u", "澄清", "chéng qīng");

        // Twenty records, the 情况 line being the last. 地位 appears twice, with "de wèi" and with "dì
        // wèi", so the same characters are passed with two reading strings; 况 and 況, 状态 and 狀態 are
        // simplified and traditional pairs.
        Menu.loadrecords("шароит", "şaroit", "身份", "shēn fèn");
        Menu.loadrecords("шароит", "şaroit", "条件", "tiáo jiàn");
        Menu.loadrecords("шароит", "şaroit", "申明", "shēn míng");
        Menu.loadrecords("шароит", "şaroit", "狀況", "zhuàng kuàng");
        Menu.loadrecords("шароит", "şaroit", "狀態", "zhuàng tài");
        Menu.loadrecords("шароит", "şaroit", "状态", "zhuàng tài");
        Menu.loadrecords("шароит", "şaroit", "況", "kuàng");
        Menu.loadrecords("шароит", "şaroit", "條件", "tiáo jiàn");
        Menu.loadrecords("шароит", "şaroit", "述", "shù");
        Menu.loadrecords("шароит", "şaroit", "况", "kuàng");
        Menu.loadrecords("шароит", "şaroit", "景", "jǐng");
        Menu.loadrecords("шароит", "şaroit", "邦", "bāng");
        Menu.loadrecords("шароит", "şaroit", "事实", "shì shí");
        Menu.loadrecords("шароит", "şaroit", "国", "guó");
        Menu.loadrecords("шароит", "şaroit", "地位", "de wèi");
        Menu.loadrecords("шароит", "şaroit", "地位", "dì wèi");
        Menu.loadrecords("шароит", "şaroit", "境遇", "jìng yù");
        Menu.loadrecords("шароит", "şaroit", "州", "zhōu");
        Menu.loadrecords("шароит", "şaroit", "态", "tài");
        Menu.loadrecords("шароит", "şaroit", "情况", "qíng kuàng");

        // Two records under one headword with unrelated first characters.
        Menu.loadrecords("шарора", "şarora", "火花", "huǒ huā");
        Menu.loadrecords("шарора", "şarora", "触发", "chù fā");

        // Twelve records, from 合约 to 契約; 合约 and 合約, 条约 and 條約, 契约 and 契約 are simplified and
        // traditional pairs passed separately.
        Menu.loadrecords("шартнома", "şartnoma", "合约", "hé yuē");
        Menu.loadrecords("шартнома", "şartnoma", "條約", "tiáo yuē");
        Menu.loadrecords("шартнома", "şartnoma", "条约", "tiáo yuē");
        Menu.loadrecords("шартнома", "şartnoma", "承包", "chéng bāo");
        Menu.loadrecords("шартнома", "şartnoma", "契约", "qì yuē");
        Menu.loadrecords("шартнома", "şartnoma", "谈判", "tán pàn");
        Menu.loadrecords("шартнома", "şartnoma", "合約", "hé yuē");
        Menu.loadrecords("шартнома", "şartnoma", "合同", "hé tóng");
        Menu.loadrecords("шартнома", "şartnoma", "协议", "xié yì");
        Menu.loadrecords("шартнома", "şartnoma", "券", "quàn");
        Menu.loadrecords("шартнома", "şartnoma", "契", "qì");
        Menu.loadrecords("шартнома", "şartnoma", "契約", "qì yuē");

        Menu.loadrecords("шартномавӣ", "şartnomavī", "害病", "hài bìng");

        // Twenty records, from the 马克 line to the 解释 line; 解釋 and 解释, 評論 and 评论 are traditional
        // and simplified pairs that sit far apart inside the block.
        Menu.loadrecords("шарҳ", "şarh", "马克", "mǎ kè");
        Menu.loadrecords("шарҳ", "şarh", "解釋", "jiě shì");
        Menu.loadrecords("шарҳ", "şarh", "評", "píng");
        Menu.loadrecords("шарҳ", "şarh", "評論", "píng lùn");
        Menu.loadrecords("шарҳ", "şarh", "說明", "shuō míng");
        Menu.loadrecords("шарҳ", "şarh", "评注", "píng zhù");
        Menu.loadrecords("шарҳ", "şarh", "评论", "píng lùn");
        Menu.loadrecords("шарҳ", "şarh", "音符", "yīn fú");
        Menu.loadrecords("шарҳ", "şarh", "照会", "zhào huì");
        Menu.loadrecords("шарҳ", "şarh", "阐", "chǎn");
        Menu.loadrecords("шарҳ", "şarh", "解說", "jiě shuō");
        Menu.loadrecords("шарҳ", "şarh", "解讀", "jiě dú");
        Menu.loadrecords("шарҳ", "şarh", "注解", "zhù jiě");
        Menu.loadrecords("шарҳ", "şarh", "注意", "zhù yì");
        Menu.loadrecords("шарҳ", "şarh", "注", "zhù");
        Menu.loadrecords("шарҳ", "şarh", "标记", "biāo jì");
        Menu.loadrecords("шарҳ", "şarh", "帖", "tiē");
        Menu.loadrecords("шарҳ", "şarh", "备注", "bèi zhù");
        Menu.loadrecords("шарҳ", "şarh", "公告", "gōng gào");
        Menu.loadrecords("шарҳ", "şarh", "解释", "jiě shì");

        // Capitalised headword with a capitalised Latin form, nine records; being a different
        // string from lowercase шарҳ, it keeps its own entries.
        Menu.loadrecords("Шарҳи", "Şarhi", "回顧", "huí gù");
        Menu.loadrecords("Шарҳи", "Şarhi", "调查", "diào chá");
        Menu.loadrecords("Шарҳи", "Şarhi", "調查", "diào chá");
        Menu.loadrecords("Шарҳи", "Şarhi", "考试", "kǎo shì");
        Menu.loadrecords("Шарҳи", "Şarhi", "檢討", "jiǎn tǎo");
        Menu.loadrecords("Шарҳи", "Şarhi", "概观", "gài guān");
        Menu.loadrecords("Шарҳи", "Şarhi", "复习", "fù xí");
        Menu.loadrecords("Шарҳи", "Şarhi", "勘", "kān");
        Menu.loadrecords("Шарҳи", "Şarhi", "检阅", "jiǎn yuè");

        // Three records; 休息室 appears twice, with "xiū xi shì" and with "xiū xī shì", differing
        // only in the tone mark on the middle syllable.
        Menu.loadrecords("Шарҳҳо", "Şarhho", "休息室", "xiū xi shì");
        Menu.loadrecords("Шарҳҳо", "Şarhho", "休息室", "xiū xī shì");
        Menu.loadrecords("Шарҳҳо", "Şarhho", "走廊", "zǒu láng");

        // Five records; 瀑, 瀑布 and 小瀑布 build on one another and are each their own call.
        Menu.loadrecords("шаршара", "şarşara", "瀑", "pù");
        Menu.loadrecords("шаршара", "şarşara", "瀑布", "pù bù");
        Menu.loadrecords("шаршара", "şarşara", "小瀑布", "xiǎo pù bù");
        Menu.loadrecords("шаршара", "şarşara", "洪流", "hóng liú");
        Menu.loadrecords("шаршара", "şarşara", "翳眼", "yì yǎn");

        Menu.loadrecords("шаст", "şast", "六十", "liù shí");

        // Eight records; 車道 and 车道 are the traditional and simplified forms, both read "chē dào".
        Menu.loadrecords("шафати", "şafati", "小巷", "xiǎo xiàng");
        Menu.loadrecords("шафати", "şafati", "小路", "xiǎo lù");
        Menu.loadrecords("шафати", "şafati", "巷", "xiàng");
        Menu.loadrecords("шафати", "şafati", "弄", "nòng");
        Menu.loadrecords("шафати", "şafati", "胡同", "hú tóng");
        Menu.loadrecords("шафати", "şafati", "車道", "chē dào");
        Menu.loadrecords("шафати", "şafati", "车道", "chē dào");
        Menu.loadrecords("шафати", "şafati", "通路", "tōng lù");

        // Four records that all share the character 桃.
        Menu.loadrecords("шафтолу", "şaftolu", "桃", "táo");
        Menu.loadrecords("шафтолу", "şaftolu", "桃色", "táo sè");
        Menu.loadrecords("шафтолу", "şaftolu", "桃子", "táo zi");
        Menu.loadrecords("шафтолу", "şaftolu", "桃树", "táo shù");

        // х is written x, so шах becomes "şax". The reading "huang dòng" carries no mark on its
        // first syllable and is passed exactly as written.
        Menu.loadrecords("шах", "şax", "岩", "yán");
        Menu.loadrecords("шах", "şax", "岩石", "yán shí");
        Menu.loadrecords("шах", "şax", "巖", "yán");
        Menu.loadrecords("шах", "şax", "晃動", "huang dòng");
        Menu.loadrecords("шах", "şax", "磐", "pán");
        Menu.loadrecords("шах", "şax", "磐石", "pán shí");

        // Two records; 渴望 with "kě wàng" is the same Chinese pair passed under ҷӯяд near the top
        // of the file.
        Menu.loadrecords("шаҳват", "şahvat", "欲望", "yù wàng");
        Menu.loadrecords("шаҳват", "şahvat", "渴望", "kě wàng");

        Menu.loadrecords("шаҳватангезро", "şahvatangezro", "情色", "qíng sè");

        Menu.loadrecords("Шахзода", "Şaxzoda", "蟑螂", "zhāng láng");

        // Two records; 作证 and 作證 come back under шоҳид below, each time in a separate call.
        Menu.loadrecords("шаҳодат", "şahodat", "作证", "zuò zhèng");
        Menu.loadrecords("шаҳодат", "şahodat", "作證", "zuò zhèng");

        Menu.loadrecords("шаҳодате", "şahodate", "证词", "zhèng cí");

        // Sixteen records, from 市立 to 市; 镇 and 鎮, 城镇 and 城鎮 are simplified and traditional pairs.
        Menu.loadrecords("шаҳр", "şahr", "市立", "shì lì");
        Menu.loadrecords("шаҳр", "şahr", "镇", "zhèn");
        Menu.loadrecords("шаҳр", "şahr", "鎮", "zhèn");
        Menu.loadrecords("шаҳр", "şahr", "都會", "dōu huì");
        Menu.loadrecords("шаҳр", "şahr", "進城", "jìn chéng");
        Menu.loadrecords("шаҳр", "şahr", "市政", "shì zhèng");
        Menu.loadrecords("шаҳр", "şahr", "市府", "shì fǔ");
        Menu.loadrecords("шаҳр", "şahr", "城", "chéng");
        Menu.loadrecords("шаҳр", "şahr", "小鎮", "xiǎo zhèn");
        Menu.loadrecords("шаҳр", "şahr", "城镇", "chéng zhèn");
        Menu.loadrecords("шаҳр", "şahr", "都市", "dōu shì");
        Menu.loadrecords("шаҳр", "şahr", "城鎮", "chéng zhèn");
        Menu.loadrecords("шаҳр", "şahr", "城裡", "chéng li");
        Menu.loadrecords("шаҳр", "şahr", "城市", "chéng shì");
        Menu.loadrecords("шаҳр", "şahr", "城區", "chéng qū");
        Menu.loadrecords("шаҳр", "şahr", "市", "shì");

        // Two records; 校园 and 校園 differ only in the second character's form.
        Menu.loadrecords("шаҳрак", "şahrak", "校园", "xiào yuán");
        Menu.loadrecords("шаҳрак", "şahrak", "校園", "xiào yuán");

        // Three records; 额 also comes back under шумора further down.
        Menu.loadrecords("шаҳрашон", "şahraşon", "眉", "méi");
        Menu.loadrecords("шаҳрашон", "şahraşon", "眉毛", "méi máo");
        Menu.loadrecords("шаҳрашон", "şahraşon", "额", "é");

        Menu.loadrecords("шаҳрвандӣ", "şahrvand", "国籍", "guó jí");
        Menu.loadrecords("шаҳрвандӣ", "şahrvand", "民用", "mín yòng");
        Menu.loadrecords("шаҳрвандӣ", "şahrvand", "民法", "mín fǎ");
        Menu.loadrecords("шаҳрвандӣ", "şahrvand", "民事", "mín shì");
        Menu.loadrecords("шаҳрванд", "şahrvand", "公民", "gōng mín");
        Menu.loadrecords("шаҳрванд", "şahrvand", "市民", "shì mín");
        Menu.loadrecords("шаҳрвандӣ", "şahrvand", "平民", "píng mín");

        // Capitalised headword with two records; 县 and 縣 are the simplified and traditional forms,
        // both read "xiàn".
        Menu.loadrecords("Шаҳристони", "Şahristoni", "县", "xiàn");
        Menu.loadrecords("Шаҳристони", "Şahristoni", "縣", "xiàn");

        // ӣ is written ī in the Latin form, as in "şaxsī". Seven records; 个人 and 個人 form a pair,
        // and 私人 and 私人的 differ by the trailing particle.
        Menu.loadrecords("шахсӣ", "şaxsī", "私人的", "sī rén de");
        Menu.loadrecords("шахсӣ", "şaxsī", "个人", "gè rén");
        Menu.loadrecords("шахсӣ", "şaxsī", "人身", "rén shēn");
        Menu.loadrecords("шахсӣ", "şaxsī", "個人", "gè rén");
        Menu.loadrecords("шахсӣ", "şaxsī", "個別", "gè bié");
        Menu.loadrecords("шахсӣ", "şaxsī", "個體", "gè tǐ");
        Menu.loadrecords("шахсӣ", "şaxsī", "私人", "sī rén");

        // Three records that all begin with 親.
        Menu.loadrecords("шахсан", "şaxsan", "親身", "qīn shēn");
        Menu.loadrecords("шахсан", "şaxsan", "親手", "qīn shǒu");
        Menu.loadrecords("шахсан", "şaxsan", "親自", "qīn zì");

        // и followed by я becomes "ija" in the Latin form, which gives "şaxsijat"; 个性 and 個性 are
        // the simplified and traditional forms.
        Menu.loadrecords("шахсият", "şaxsijat", "个性", "gè xìng");
        Menu.loadrecords("шахсият", "şaxsijat", "人格", "rén gé");
        Menu.loadrecords("шахсият", "şaxsijat", "個性", "gè xìng");

        // Two records; 六 and 六個 share the first character.
        Menu.loadrecords("шаш", "şaş", "六", "liù");
        Menu.loadrecords("шаш", "şaş", "六個", "liù gè");

        Menu.loadrecords("шашқирраи", "şaşqirrai", "擰緊", "níng jǐn");
        Menu.loadrecords("шашқирраи", "şaşqirrai", "螺", "luó");
        Menu.loadrecords("шашқирраи", "şaşqirrai", "螺丝钉", "luó sī dīng");

        // Two records under one headword; the Chinese terms share the character 百.
        Menu.loadrecords("шашсадуми", "şaşsadumi", "百分之一", "bǎi fēn zhī yī");
        Menu.loadrecords("шашсадуми", "şaşsadumi", "第一百", "dì yī bǎi");

        Menu.loadrecords("шашум", "şaşum", "第六", "dì liù");

        // й is written j in the Latin form, as in "Şvejtsarija"; the headword is capitalised in
        // both scripts.
        Menu.loadrecords("Швейтсария", "Şvejtsarija", "瑞士", "ruì shì");
        Menu.loadrecords("Швейтсария", "Şvejtsarija", "瑞士人", "ruì shì rén");

        // Three records; 瑞典语 and 瑞典语的 differ by the trailing particle.
        Menu.loadrecords("Шветсия", "Şvetsija", "瑞典", "ruì diǎn");
        Menu.loadrecords("Шветсия", "Şvetsija", "瑞典语", "ruì diǎn yǔ");
        Menu.loadrecords("Шветсия", "Şvetsija", "瑞典语的", "ruì diǎn yǔ de");

        // Fourteen records, from 婉 to 斐; most are single characters, each passed as a separate
        // record.
        Menu.loadrecords("шево", "şevo", "婉", "wǎn");
        Menu.loadrecords("шево", "şevo", "高雅", "gāo yǎ");
        Menu.loadrecords("шево", "şevo", "雅致", "yǎ zhì");
        Menu.loadrecords("шево", "şevo", "雅", "yǎ");
        Menu.loadrecords("шево", "şevo", "郁", "yù");
        Menu.loadrecords("шево", "şevo", "藻", "zǎo");
        Menu.loadrecords("шево", "şevo", "秀", "xiù");
        Menu.loadrecords("шево", "şevo", "文雅", "wén yǎ");
        Menu.loadrecords("шево", "şevo", "娟", "juān");
        Menu.loadrecords("шево", "şevo", "娜", "nà");
        Menu.loadrecords("шево", "şevo", "奕", "yì");
        Menu.loadrecords("шево", "şevo", "優雅", "yōu yǎ");
        Menu.loadrecords("шево", "şevo", "优美", "yōu měi");
        Menu.loadrecords("шево", "şevo", "斐", "fěi");

        // Five records; 獅子 and 狮子, 獅 and 狮 come as traditional and simplified pairs, and 狮子座 adds
        // a third character.
        Menu.loadrecords("шер", "şer", "獅子", "shī zi");
        Menu.loadrecords("шер", "şer", "狮", "shī");
        Menu.loadrecords("шер", "şer", "狮子", "shī zi");
        Menu.loadrecords("шер", "şer", "狮子座", "shī zi zuò");
        Menu.loadrecords("шер", "şer", "獅", "shī");

        // ъ after е gives "e'" in the Latin form, so шеър becomes "şe'r".
        Menu.loadrecords("шеър", "şe'r", "诗", "shī");
        Menu.loadrecords("шеър", "şe'r", "詩篇", "shī piān");
        Menu.loadrecords("шеър", "şe'r", "詩歌", "shī gē");

        // As with чунонанд above, the trailing comma is inside both literals and travels with the
        // headword string.
        Menu.loadrecords("шеъромӯзӣ,", "şe'romūzī,", "押韵", "yā yùn");
        Menu.loadrecords("шеъромӯзӣ,", "şe'romūzī,", "押韻", "yā yùn");
        Menu.loadrecords("шеъромӯзӣ,", "şe'romūzī,", "韵", "yùn");

        // Capitalised headword with two records; 自传 and 自傳 differ only in the second character's
        // form.
        Menu.loadrecords("Шеърҳо", "Şe'rho", "自传", "zì chuán");
        Menu.loadrecords("Шеърҳо", "Şe'rho", "自傳", "zì chuán");

        // Three records; 紧张 and 緊張 are the simplified and traditional forms, both read "jǐn
        // zhāng".
        Menu.loadrecords("шиддат", "şiddat", "电压", "diàn yā");
        Menu.loadrecords("шиддат", "şiddat", "紧张", "jǐn zhāng");
        Menu.loadrecords("шиддат", "şiddat", "緊張", "jǐn zhāng");

        Menu.loadrecords("шиддатнокии", "şiddatnokii", "强度", "qiáng dù");

        Menu.loadrecords("шикам", "şikam", "腹腔", "fù qiāng");

        Menu.loadrecords("шикамравӣ", "şikamravī", "泻", "xiè");
        Menu.loadrecords("шикамравӣ", "şikamravī", "腹泻", "fù xiè");

        // Six records; 痛苦 and 使痛苦 differ by the leading 使, and each is its own call.
        Menu.loadrecords("шиканҷа", "şikança", "折磨", "zhé mó");
        Menu.loadrecords("шиканҷа", "şikança", "烦恼", "fán nǎo");
        Menu.loadrecords("шиканҷа", "şikança", "煎熬", "jiān áo");
        Menu.loadrecords("шиканҷа", "şikança", "痛苦", "tòng kǔ");
        Menu.loadrecords("шиканҷа", "şikança", "酷刑", "kù xíng");
        Menu.loadrecords("шиканҷа", "şikança", "使痛苦", "shǐ tòng kǔ");

        // Thirteen records, from 挫 to 打垮; 败 and 敗, 败仗 and 敗仗 come as simplified and traditional
        // pairs.
        Menu.loadrecords("шикаст", "şikast", "挫", "cuò");
        Menu.loadrecords("шикаст", "şikast", "败", "bài");
        Menu.loadrecords("шикаст", "şikast", "败仗", "bài zhàng");
        Menu.loadrecords("шикаст", "şikast", "敗仗", "bài zhàng");
        Menu.loadrecords("шикаст", "şikast", "敗", "bài");
        Menu.loadrecords("шикаст", "şikast", "挫败", "cuò bài");
        Menu.loadrecords("шикаст", "şikast", "打", "dǎ");
        Menu.loadrecords("шикаст", "şikast", "戰敗", "zhàn bài");
        Menu.loadrecords("шикаст", "şikast", "弊", "bì");
        Menu.loadrecords("шикаст", "şikast", "败北", "bài běi");
        Menu.loadrecords("шикаст", "şikast", "失败", "shī bài");
        Menu.loadrecords("шикаст", "şikast", "克服", "kè fú");
        Menu.loadrecords("шикаст", "şikast", "打垮", "dǎ kuǎ");

        // Shares the prefix шикаст with the block above but ends in а, so it is a different
        // headword with its own four records.
        Menu.loadrecords("шикаста", "şikasta", "破", "pò");
        Menu.loadrecords("шикаста", "şikasta", "破碎", "pò suì");
        Menu.loadrecords("шикаста", "şikasta", "壞掉", "huài diào");
        Menu.loadrecords("шикаста", "şikasta", "碎", "suì");

        // Sixteen records, the 狩獵 line being the last; 猎 and 獵, 打猎 and 打獵, 狩猎 and 狩獵 are
        // simplified and traditional pairs.
        Menu.loadrecords("шикор", "şikor", "狩", "shòu");
        Menu.loadrecords("шикор", "şikor", "蛇行", "shé xíng");
        Menu.loadrecords("шикор", "şikor", "逐", "zhú");
        Menu.loadrecords("шикор", "şikor", "追逐", "zhuī zhú");
        Menu.loadrecords("шикор", "şikor", "追求", "zhuī qiú");
        Menu.loadrecords("шикор", "şikor", "追捕", "zhuī bǔ");
        Menu.loadrecords("шикор", "şikor", "追击", "zhuī jī");
        Menu.loadrecords("шикор", "şikor", "追", "zhuī");
        Menu.loadrecords("шикор", "şikor", "獵殺", "liè shā");
        Menu.loadrecords("шикор", "şikor", "獵", "liè");
        Menu.loadrecords("шикор", "şikor", "猛打", "měng dǎ");
        Menu.loadrecords("шикор", "şikor", "猎", "liè");
        Menu.loadrecords("шикор", "şikor", "狩猎", "shòu liè");
        Menu.loadrecords("шикор", "şikor", "打獵", "dǎ liè");
        Menu.loadrecords("шикор", "şikor", "打猎", "dǎ liè");
        Menu.loadrecords("шикор", "şikor", "狩獵", "shòu liè");

        // Capitalised headword whose three Chinese terms, 追求, 追击 and 猛打, with the same readings,
        // also appear under lowercase шикор above; each pairing is a separate call.
        Menu.loadrecords("Шикори", "Şikori", "追求", "zhuī qiú");
        Menu.loadrecords("Шикори", "Şikori", "追击", "zhuī jī");
        Menu.loadrecords("Шикори", "Şikori", "猛打", "měng dǎ");

        // Four records; 猎人 and 獵人 form a simplified and traditional pair.
        Menu.loadrecords("шикорчӣ", "şikorcī", "戰機", "zhàn jī");
        Menu.loadrecords("шикорчӣ", "şikorcī", "猎人", "liè rén");
        Menu.loadrecords("шикорчӣ", "şikorcī", "獵人", "liè rén");
        Menu.loadrecords("шикорчӣ", "şikorcī", "战斗机", "zhàn dòu jī");

        // Seven records, mostly single characters, from 撕 to 眼泪.
        Menu.loadrecords("шикофт", "şikoft", "撕", "sī");
        Menu.loadrecords("шикофт", "şikoft", "薅", "hāo");
        Menu.loadrecords("шикофт", "şikoft", "撕下", "sī xià");
        Menu.loadrecords("шикофт", "şikoft", "挈", "qiè");
        Menu.loadrecords("шикофт", "şikoft", "扯", "chě");
        Menu.loadrecords("шикофт", "şikoft", "刳", "kū");
        Menu.loadrecords("шикофт", "şikoft", "眼泪", "yǎn lèi");

        // Twelve records. 诉 and 訴 both carry "su" with no tone mark, and 病, 病的, 病症 and 疾病 overlap
        // in characters while staying separate terms.
        Menu.loadrecords("шикоят", "şikojat", "恙", "yàng");
        Menu.loadrecords("шикоят", "şikojat", "病症", "bìng zhèng");
        Menu.loadrecords("шикоят", "şikojat", "诉", "su");
        Menu.loadrecords("шикоят", "şikojat", "訴", "su");
        Menu.loadrecords("шикоят", "şikojat", "症", "zhèng");
        Menu.loadrecords("шикоят", "şikojat", "病的", "bìng de");
        Menu.loadrecords("шикоят", "şikojat", "病", "bìng");
        Menu.loadrecords("шикоят", "şikojat", "疾病", "jí bìng");
        Menu.loadrecords("шикоят", "şikojat", "抱怨", "bào yuàn");
        Menu.loadrecords("шикоят", "şikojat", "弊病", "bì bìng");
        Menu.loadrecords("шикоят", "şikojat", "原告", "yuán gào");
        Menu.loadrecords("шикоят", "şikojat", "疾", "jí");

        // Two-word headword with a space inside both literals; twelve records. 呼吁 appears with "hū
        // yù" and with "hū xū", and 上诉 and 上訴 carry "shàng sù" and "shàng su", so matching pairs
        // of characters reach loadrecords with different reading strings.
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "上诉", "shàng sù");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "稱呼", "chēng hū");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "抱怨", "bào yuàn");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "感染力", "gǎn rǎn lì");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "呼吁", "hū yù");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "喊", "hǎn");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "呼叫", "hū jiào");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "召喚", "zhào huàn");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "发牢骚", "fā láo sāo");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "叫", "jiào");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "上訴", "shàng su");
        Menu.loadrecords("шикоят кардан", "şikojat kardan", "呼吁", "hū xū");

        Menu.loadrecords("шилқинии", "şilqinii", "坚持", "jiān chí");

        // Four records; 裤 and 褲 are the simplified and traditional forms.
        Menu.loadrecords("шим", "şim", "裤", "kù");
        Menu.loadrecords("шим", "şim", "长裤", "zhǎng kù");
        Menu.loadrecords("шим", "şim", "褲", "kù");
        Menu.loadrecords("шим", "şim", "褲子", "kù zi");

        // Ten records, from 向北 to 北面, all built around 北.
        Menu.loadrecords("шимол", "şimol", "向北", "xiàng běi");
        Menu.loadrecords("шимол", "şimol", "北的", "běi de");
        Menu.loadrecords("шимол", "şimol", "華北", "huá běi");
        Menu.loadrecords("шимол", "şimol", "朝北", "cháo běi");
        Menu.loadrecords("шимол", "şimol", "往北", "wǎng běi");
        Menu.loadrecords("шимол", "şimol", "北风", "běi fēng");
        Menu.loadrecords("шимол", "şimol", "北邊", "běi biān");
        Menu.loadrecords("шимол", "şimol", "北方", "běi fāng");
        Menu.loadrecords("шимол", "şimol", "北", "běi");
        Menu.loadrecords("шимол", "şimol", "北面", "běi miàn");

        // Four records; 西北 appears with "xī běi" and with "xi běi", and 东北 and 東北 form a
        // simplified and traditional pair.
        Menu.loadrecords("шимолу", "şimolu", "西北", "xī běi");
        Menu.loadrecords("шимолу", "şimolu", "东北", "dōng běi");
        Menu.loadrecords("шимолу", "şimolu", "東北", "dōng běi");
        Menu.loadrecords("шимолу", "şimolu", "西北", "xi běi");

        // Six records. 漂浮 appears with "piào fú" and "piāo fú"; 游泳 repeats the pairing already
        // passed under ҷунуб.
        Menu.loadrecords("шино", "şino", "漂浮", "piào fú");
        Menu.loadrecords("шино", "şino", "漂浮", "piāo fú");
        Menu.loadrecords("шино", "şino", "飄", "piāo");
        Menu.loadrecords("шино", "şino", "浮", "fú");
        Menu.loadrecords("шино", "şino", "游泳", "yóu yǒng");
        Menu.loadrecords("шино", "şino", "浮起", "fú qǐ");

        // Two records; 熟知 comes back under шиносоӣ two blocks below.
        Menu.loadrecords("шинос", "şinos", "熟悉的", "shú xī de");
        Menu.loadrecords("шинос", "şinos", "熟知", "shú zhī");

        // Capitalised headword; 指紋 and 指纹 are the traditional and simplified forms.
        Menu.loadrecords("Шиноса", "Şinosa", "指紋", "zhǐ wén");
        Menu.loadrecords("Шиноса", "Şinosa", "指纹", "zhǐ wén");

        // Three records; "xiāng shi" carries no tone on its second syllable and is passed as
        // written.
        Menu.loadrecords("шиносоӣ", "şinosoī", "熟人", "shú rén");
        Menu.loadrecords("шиносоӣ", "şinosoī", "熟知", "shú zhī");
        Menu.loadrecords("шиносоӣ", "şinosoī", "相識", "xiāng shi");

        Menu.loadrecords("Шинохтани", "Şinoxtani", "承认", "chéng rèn");

        // Five records; 口号 and 口號 are the simplified and traditional forms.
        Menu.loadrecords("шиори", "şiori", "箴言", "zhēn yán");
        Menu.loadrecords("шиори", "şiori", "标语", "biāo yǔ");
        Menu.loadrecords("шиори", "şiori", "座右铭", "zuò yòu míng");
        Menu.loadrecords("шиори", "şiori", "口号", "kǒu hào");
        Menu.loadrecords("шиори", "şiori", "口號", "kǒu hào");

        // Four records; 乳, 乳汁, 奶 and 牛奶 overlap in characters but each is a separate call.
        Menu.loadrecords("шир", "şir", "乳", "rǔ");
        Menu.loadrecords("шир", "şir", "乳汁", "rǔ zhī");
        Menu.loadrecords("шир", "şir", "奶", "nǎi");
        Menu.loadrecords("шир", "şir", "牛奶", "niú nǎi");

        // Six records; 糊 appears with "hu" and with "hú", and 膠 and 胶 are the traditional and
        // simplified forms.
        Menu.loadrecords("ширеше", "şireşe", "糊", "hu");
        Menu.loadrecords("ширеше", "şireşe", "膠", "jiāo");
        Menu.loadrecords("ширеше", "şireşe", "糊", "hú");
        Menu.loadrecords("ширеше", "şireşe", "粘", "zhān");
        Menu.loadrecords("ширеше", "şireşe", "胶", "jiāo");
        Menu.loadrecords("ширеше", "şireşe", "粘上", "zhān shàng");

        // Ten records in this block, with 甜点 and 甜點, 点心 and 點心 as simplified and traditional
        // pairs.
        Menu.loadrecords("ширин", "şirin", "点心", "diǎn xīn");
        Menu.loadrecords("ширин", "şirin", "甜", "tián");
        Menu.loadrecords("ширин", "şirin", "甜点", "tián diǎn");
        Menu.loadrecords("ширин", "şirin", "甜的", "tián de");
        Menu.loadrecords("ширин", "şirin", "甜美", "tián měi");
        Menu.loadrecords("ширин", "şirin", "甜美的", "tián měi de");
        Menu.loadrecords("ширин", "şirin", "甜蜜", "tián mì");
        Menu.loadrecords("ширинӣ", "şirin", "甜食", "tián shí");
        Menu.loadrecords("ширин", "şirin", "甜點", "tián diǎn");
        Menu.loadrecords("ширин", "şirin", "點心", "diǎn xīn");

        Menu.loadrecords("ширї", "\u015fir\u00ed\u0308", "酸", "suān");
        Menu.loadrecords("ширї", "\u015fir\u00ed\u0308", "酸性", "suān xìng");

        // Eight records; 社会 and 社會 differ only in the second character's form.
        Menu.loadrecords("ширкат", "şirkat", "党", "dǎng");
        Menu.loadrecords("ширкат", "şirkat", "公司", "gōng sī");
        Menu.loadrecords("ширкат", "şirkat", "社", "shè");
        Menu.loadrecords("ширкат", "şirkat", "社交界", "shè jiāo jiè");
        Menu.loadrecords("ширкат", "şirkat", "社会", "shè huì");
        Menu.loadrecords("ширкат", "şirkat", "社會", "shè huì");
        Menu.loadrecords("ширкат", "şirkat", "連隊", "lián duì");
        Menu.loadrecords("ширкат", "şirkat", "一行", "yī xíng");

        // Capitalised headword with three records; 兹 and 茲 are the simplified and traditional
        // forms.
        Menu.loadrecords("Ширкати", "Şirkati", "兹", "zī");
        Menu.loadrecords("Ширкати", "Şirkati", "特此", "tè cǐ");
        Menu.loadrecords("Ширкати", "Şirkati", "茲", "zī");

        // Four records; 急忙 appears again under шитобкорона a few lines below.
        Menu.loadrecords("шитоб", "şitoʙ", "匆忙", "cōng máng");
        Menu.loadrecords("шитоб", "şitoʙ", "迮", "zé");
        Menu.loadrecords("шитоб", "şitoʙ", "赶", "gǎn");
        Menu.loadrecords("шитоб", "şitoʙ", "急忙", "jí máng");

        // Two records with no character in common.
        Menu.loadrecords("шитобдиҳанда", "şitoʙdihanda", "加速器", "jiā sù qì");
        Menu.loadrecords("шитобдиҳанда", "şitoʙdihanda", "油門", "yóu mén");

        // Four records; 草草 also appears under шитобкорона next.
        Menu.loadrecords("шитобкор", "şitoʙkor", "匆", "cōng");
        Menu.loadrecords("шитобкор", "şitoʙkor", "孟浪", "mèng làng");
        Menu.loadrecords("шитобкор", "şitoʙkor", "操切", "cāo qiè");
        Menu.loadrecords("шитобкор", "şitoʙkor", "草草", "cǎo cǎo");

        // Both Chinese terms here, 急忙 and 草草, also appear in the two blocks above with the same
        // readings; each pairing is still passed on its own.
        Menu.loadrecords("шитобкорона", "şitoʙkorona", "急忙", "jí máng");
        Menu.loadrecords("шитобкорона", "şitoʙkorona", "草草", "cǎo cǎo");

        Menu.loadrecords("шифер", "şifer", "石板", "shí bǎn");
        Menu.loadrecords("шифер", "şifer", "板岩", "bǎn yán");

        // Fifteen records, from 治療 to 待遇; 医 and 醫, 治疗 and 治療, 癒 and 瘉 appear as alternate forms,
        // each in its own call.
        Menu.loadrecords("шифо", "şifo", "治療", "zhì liáo");
        Menu.loadrecords("шифо", "şifo", "医", "yī");
        Menu.loadrecords("шифо", "şifo", "癒", "yù");
        Menu.loadrecords("шифо", "şifo", "醫", "yī");
        Menu.loadrecords("шифо", "şifo", "療", "liáo");
        Menu.loadrecords("шифо", "şifo", "瘉", "yù");
        Menu.loadrecords("шифо", "şifo", "疗法", "liáo fǎ");
        Menu.loadrecords("шифо", "şifo", "治疗", "zhì liáo");
        Menu.loadrecords("шифо", "şifo", "治愈", "zhì yù");
        Menu.loadrecords("шифо", "şifo", "治", "zhì");
        Menu.loadrecords("шифо", "şifo", "愈合", "yù hé");
        Menu.loadrecords("шифо", "şifo", "愈", "yù");
        Menu.loadrecords("шифо", "şifo", "处理", "chǔ lǐ");
        Menu.loadrecords("шифо", "şifo", "醫治", "yī zhì");
        Menu.loadrecords("шифо", "şifo", "待遇", "dài yù");

        // Two records with no character in common.
        Menu.loadrecords("шифт", "şift", "天花板", "tiān huā bǎn");
        Menu.loadrecords("шифт", "şift", "最高限额", "zuì gāo xiàn é");

        // Twelve records, from 玻璃杯 to 璃; 玻璃, 玻璃的 and 玻璃制品 build on one another.
        Menu.loadrecords("шиша", "şişa", "玻璃杯", "bō lí bēi");
        Menu.loadrecords("шиша", "şişa", "瓶子", "píng zi");
        Menu.loadrecords("шиша", "şişa", "瓶", "píng");
        Menu.loadrecords("шиша", "şişa", "玻璃的", "bō lí de");
        Menu.loadrecords("шиша", "şişa", "酒瓶", "jiǔ píng");
        Menu.loadrecords("шиша", "şişa", "玻璃制品", "bō lí zhì pǐn");
        Menu.loadrecords("шиша", "şişa", "玻璃", "bō lí");
        Menu.loadrecords("шиша", "şişa", "玻", "bō");
        Menu.loadrecords("шиша", "şişa", "杯子", "bēi zi");
        Menu.loadrecords("шиша", "şişa", "杯", "bēi");
        Menu.loadrecords("шиша", "şişa", "奶瓶", "nǎi píng");
        Menu.loadrecords("шиша", "şişa", "璃", "lí");

        // Eight records. 泥巴 appears with "ní bā" and with "ní ba", and 泥 and 坭 share the reading
        // "ní".
        Menu.loadrecords("шламҳои", "şlamhoi", "泥巴", "ní bā");
        Menu.loadrecords("шламҳои", "şlamhoi", "烂泥", "làn ní");
        Menu.loadrecords("шламҳои", "şlamhoi", "淤泥", "yū ní");
        Menu.loadrecords("шламҳои", "şlamhoi", "淤", "yū");
        Menu.loadrecords("шламҳои", "şlamhoi", "泥巴", "ní ba");
        Menu.loadrecords("шламҳои", "şlamhoi", "泥", "ní");
        Menu.loadrecords("шламҳои", "şlamhoi", "坭", "ní");
        Menu.loadrecords("шламҳои", "şlamhoi", "汪", "wāng");

        // Three records under one headword.
        Menu.loadrecords("шогирд", "şogird", "学生", "xué shēng");
        Menu.loadrecords("шогирд", "şogird", "弟子", "dì zi");
        Menu.loadrecords("шогирд", "şogird", "瞳孔", "tóng kǒng");

        // The trailing comma belongs to both literals, as in the other comma-ending headwords.
        Menu.loadrecords("шогирде,", "şogirde,", "徒弟", "tú dì");
        Menu.loadrecords("шогирде,", "şogirde,", "徒", "tú");

        // Five records with no shared character.
        Menu.loadrecords("шодмон", "şodmon", "高兴的", "gāo xīng de");
        Menu.loadrecords("шодмон", "şodmon", "開朗", "kāi lǎng");
        Menu.loadrecords("шодмон", "şodmon", "快乐的", "kuài lè de");
        Menu.loadrecords("шодмон", "şodmon", "痛快", "tòng kuài");
        Menu.loadrecords("шодмон", "şodmon", "惬", "qiè");

        // Two records; 詩人 and 诗人 are the traditional and simplified forms.
        Menu.loadrecords("шоир", "şoir", "詩人", "shī rén");
        Menu.loadrecords("шоир", "şoir", "诗人", "shī rén");

        Menu.loadrecords("шоирона", "şoirona", "诗", "shī");

        Menu.loadrecords("шоистаи", "şoistai", "值得", "zhí dé");
        Menu.loadrecords("шоистаи", "şoistai", "功", "gōng");

        // Two records; 巧克力色 adds one character to 巧克力.
        Menu.loadrecords("шоколад", "şokolad", "巧克力", "qiǎo kè lì");
        Menu.loadrecords("шоколад", "şokolad", "巧克力色", "qiǎo kè lì sè");

        // Nine records; 夜晚 and 晚上 repeat pairings passed under шаб above.
        Menu.loadrecords("шом", "şom", "夜晚", "yè wǎn");
        Menu.loadrecords("шом", "şom", "黄昏", "huáng hūn");
        Menu.loadrecords("шом", "şom", "末期", "mò qī");
        Menu.loadrecords("шом", "şom", "暮", "mù");
        Menu.loadrecords("шом", "şom", "晚間", "wǎn jiān");
        Menu.loadrecords("шом", "şom", "晚", "wǎn");
        Menu.loadrecords("шом", "şom", "夕", "xī");
        Menu.loadrecords("шом", "şom", "傍晚", "bàng wǎn");
        Menu.loadrecords("шом", "şom", "晚上", "wǎn shàng");

        // Three records; 梳 and 梳子 share their first character.
        Menu.loadrecords("шона", "şona", "梳", "shū");
        Menu.loadrecords("шона", "şona", "梳子", "shū zi");
        Menu.loadrecords("шона", "şona", "篦", "bì");

        Menu.loadrecords("шонздаҳ", "şonzdah", "十六", "shí liù");

        Menu.loadrecords("шонздаҳум", "şonzdahum", "第十六", "dì shí liù");

        // Capitalised headword with three records; 苏格兰 and 蘇格蘭 are the simplified and traditional
        // forms.
        Menu.loadrecords("Шотландия", "Şotlandija", "苏格兰", "sū gé lán");
        Menu.loadrecords("Шотландия", "Şotlandija", "蘇格蘭", "sū gé lán");
        Menu.loadrecords("Шотландия", "Şotlandija", "殆", "dài");

        // Capitalised headword with twenty-two records, from 显示 to 出示; 显示 and 顯示, 展览 and 展覽 come
        // as simplified and traditional pairs.
        Menu.loadrecords("Шоу", "Şou", "显示", "xiǎn shì");
        Menu.loadrecords("Шоу", "Şou", "顯示", "xiǎn shì");
        Menu.loadrecords("Шоу", "Şou", "表露", "biǎo lù");
        Menu.loadrecords("Шоу", "Şou", "表演", "biǎo yǎn");
        Menu.loadrecords("Шоу", "Şou", "表明", "biǎo míng");
        Menu.loadrecords("Шоу", "Şou", "示威", "shì wēi");
        Menu.loadrecords("Шоу", "Şou", "示", "shì");
        Menu.loadrecords("Шоу", "Şou", "现出", "xiàn chū");
        Menu.loadrecords("Шоу", "Şou", "演出", "yǎn chū");
        Menu.loadrecords("Шоу", "Şou", "显", "xiǎn");
        Menu.loadrecords("Шоу", "Şou", "展", "zhǎn");
        Menu.loadrecords("Шоу", "Şou", "作秀", "zuò xiù");
        Menu.loadrecords("Шоу", "Şou", "演示", "yǎn shì");
        Menu.loadrecords("Шоу", "Şou", "呈", "chéng");
        Menu.loadrecords("Шоу", "Şou", "放映", "fàng yìng");
        Menu.loadrecords("Шоу", "Şou", "展現", "zhǎn xiàn");
        Menu.loadrecords("Шоу", "Şou", "展示", "zhǎn shì");
        Menu.loadrecords("Шоу", "Şou", "展覽", "zhǎn lǎn");
        Menu.loadrecords("Шоу", "Şou", "展览", "zhǎn lǎn");
        Menu.loadrecords("Шоу", "Şou", "展览会", "zhǎn lǎn huì");
        Menu.loadrecords("Шоу", "Şou", "戏", "xì");
        Menu.loadrecords("Шоу", "Şou", "出示", "chū shì");

        // Differs from the next headword only in х against ҳ, and the Latin forms follow that
        // difference, "şox" against "şoh", so the two blocks never share a first or second
        // argument.
        Menu.loadrecords("шох", "şox", "犄角", "jī jiǎo");
        Menu.loadrecords("шох", "şox", "篥", "lì");
        Menu.loadrecords("шох", "şox", "角", "jiǎo");

        // Six records; 国王 and 國王 are the simplified and traditional forms.
        Menu.loadrecords("шоҳ", "şoh", "君王", "jūn wáng");
        Menu.loadrecords("шоҳ", "şoh", "王", "wáng");
        Menu.loadrecords("шоҳ", "şoh", "特大", "tè dà");
        Menu.loadrecords("шоҳ", "şoh", "国王", "guó wáng");
        Menu.loadrecords("шоҳ", "şoh", "國王", "guó wáng");
        Menu.loadrecords("шоҳ", "şoh", "大王", "dà wáng");

        // Ten records, from 作證 to 证人; 证人 and 證人, 作证 and 作證 form pairs.
        Menu.loadrecords("шоҳид", "şohid", "作證", "zuò zhèng");
        Menu.loadrecords("шоҳид", "şohid", "作证", "zuò zhèng");
        Menu.loadrecords("шоҳид", "şohid", "保证", "bǎo zhèng");
        Menu.loadrecords("шоҳид", "şohid", "目擊者", "mù jī zhě");
        Menu.loadrecords("шоҳид", "şohid", "目睹", "mù dǔ");
        Menu.loadrecords("шоҳид", "şohid", "見證", "jiàn zhèng");
        Menu.loadrecords("шоҳид", "şohid", "見證", "jiàn zhèng");
        Menu.loadrecords("шоҳид", "şohid", "見證人", "jiàn zhèng rén");
        Menu.loadrecords("шоҳид", "şohid", "證人", "zhèng rén");
        Menu.loadrecords("шоҳид", "şohid", "证人", "zhèng rén");

        // Two records with different terms.
        Menu.loadrecords("шоҳиди", "şohidi", "殉道者", "xùn dào zhě");
        Menu.loadrecords("шоҳиди", "şohidi", "烈士", "liè shì");

        // Five records. 名著 appears with "míng zhe" and with "míng zhù".
        Menu.loadrecords("шоҳкор", "şohkor", "名作", "míng zuò");
        Menu.loadrecords("шоҳкор", "şohkor", "名著", "míng zhe");
        Menu.loadrecords("шоҳкор", "şohkor", "名著", "míng zhù");
        Menu.loadrecords("шоҳкор", "şohkor", "杰作", "jié zuò");
        Menu.loadrecords("шоҳкор", "şohkor", "代表作", "dài biǎo zuò");

        // Five records; 西洋棋 and 西洋象棋 differ by the 象 in the middle.
        Menu.loadrecords("шоҳмот", "şohmot", "下棋", "xià qí");
        Menu.loadrecords("шоҳмот", "şohmot", "棋", "qí");
        Menu.loadrecords("шоҳмот", "şohmot", "西洋棋", "xī yáng qí");
        Menu.loadrecords("шоҳмот", "şohmot", "西洋象棋", "xī yáng xiàng qí");
        Menu.loadrecords("шоҳмот", "şohmot", "象棋", "xiàng qí");

        // Two records under one headword.
        Menu.loadrecords("шоҳона", "şohona", "皇家", "huáng jiā");
        Menu.loadrecords("шоҳона", "şohona", "王室", "wáng shì");

        // The first argument starts with a capital here and with a lowercase letter on the next
        // line, while both pass the same lowercase "şohroh"; as Java compares strings by case, the
        // two first arguments differ.
        Menu.loadrecords("Шоҳроҳ", "şohroh", "公路", "gōng lù");
        Menu.loadrecords("шоҳроҳ", "şohroh", "高速公路", "gāo sù gōng lù");

        // Six records; 脊柱 appears with "jí zhù" and with "jǐ zhù".
        Menu.loadrecords("шоҳроҳи", "şohrohi", "棘", "jí");
        Menu.loadrecords("шоҳроҳи", "şohrohi", "椎", "zhuī");
        Menu.loadrecords("шоҳроҳи", "şohrohi", "背骨", "bèi gú");
        Menu.loadrecords("шоҳроҳи", "şohrohi", "脊", "jǐ");
        Menu.loadrecords("шоҳроҳи", "şohrohi", "脊柱", "jí zhù");
        Menu.loadrecords("шоҳроҳи", "şohrohi", "脊柱", "jǐ zhù");

        // Twelve records, from 想必 to 恐怕; most of them come back under эҳтимол and эҳтимолан
        // further down.
        Menu.loadrecords("шояд", "şojad", "想必", "xiǎng bì");
        Menu.loadrecords("шояд", "şojad", "說不定", "shuō bù dìng");
        Menu.loadrecords("шояд", "şojad", "莫不", "mò bù");
        Menu.loadrecords("шояд", "şojad", "或许", "huò xǔ");
        Menu.loadrecords("шояд", "şojad", "或", "huò");
        Menu.loadrecords("шояд", "şojad", "或許", "huò xǔ");
        Menu.loadrecords("шояд", "şojad", "很可能", "hěn kě néng");
        Menu.loadrecords("шояд", "şojad", "大概", "dà gài");
        Menu.loadrecords("шояд", "şojad", "可能", "kě néng");
        Menu.loadrecords("шояд", "şojad", "也许", "yě xǔ");
        Menu.loadrecords("шояд", "şojad", "也許", "yě xǔ");
        Menu.loadrecords("шояд", "şojad", "恐怕", "kǒng pà");

        // Three records; 汤 and 湯 are the simplified and traditional forms.
        Menu.loadrecords("шӯрбо", "şūrʙo", "汤", "tāng");
        Menu.loadrecords("шӯрбо", "şūrʙo", "湯", "tāng");
        Menu.loadrecords("шӯрбо", "şūrʙo", "羹", "gēng");

        // Four records; 虾 and 蝦 are the simplified and traditional forms.
        Menu.loadrecords("шримп", "şrimp", "对虾", "duì xiā");
        Menu.loadrecords("шримп", "şrimp", "小蝦", "xiǎo xiā");
        Menu.loadrecords("шримп", "şrimp", "虾", "xiā");
        Menu.loadrecords("шримп", "şrimp", "蝦", "xiā");

        // Five records; 叛乱 and 暴动 come back under шуриш, which is spelled with у rather than ӯ and
        // so is a different headword string.
        Menu.loadrecords("шӯриш", "şūriş", "反抗", "fǎn kàng");
        Menu.loadrecords("шӯриш", "şūriş", "起義", "qǐ yì");
        Menu.loadrecords("шӯриш", "şūriş", "暴动", "bào dòng");
        Menu.loadrecords("шӯриш", "şūriş", "叛乱", "pàn luàn");
        Menu.loadrecords("шӯриш", "şūriş", "叛变", "pàn biàn");

        // Three records; 一挖 and 挖 share a character.
        Menu.loadrecords("шро", "şro", "一挖", "yī wā");
        Menu.loadrecords("шро", "şro", "挖", "wā");
        Menu.loadrecords("шро", "şro", "掘", "jué");

        // Capitalised headword; 板 and 闆 share the reading "bǎn".
        Menu.loadrecords("Шӯрои", "Şūroi", "木板", "mù bǎn");
        Menu.loadrecords("Шӯрои", "Şūroi", "木版", "mù bǎn");
        Menu.loadrecords("Шӯрои", "Şūroi", "板", "bǎn");
        Menu.loadrecords("Шӯрои", "Şūroi", "板子", "bǎn zi");
        Menu.loadrecords("Шӯрои", "Şūroi", "闆", "bǎn");

        // Two-letter headword with two records.
        Menu.loadrecords("шт", "şt", "矢", "shǐ");
        Menu.loadrecords("шт", "şt", "箭", "jiàn");

        // Six records; 嫌 and 嫌疑 share their first character.
        Menu.loadrecords("шубҳа", "şuʙha", "嫌", "xián");
        Menu.loadrecords("шубҳа", "şuʙha", "疑心", "yí xīn");
        Menu.loadrecords("шубҳа", "şuʙha", "猜疑", "cāi yí");
        Menu.loadrecords("шубҳа", "şuʙha", "猜忌", "cāi jì");
        Menu.loadrecords("шубҳа", "şuʙha", "嫌疑", "xián yí");
        Menu.loadrecords("шубҳа", "şuʙha", "怀疑", "huái yí");

        // Six records; 怀疑 repeats the pairing passed under шубҳа just above.
        Menu.loadrecords("шубҳанок", "şuʙhanok", "不三不四", "bù sān bù sì");
        Menu.loadrecords("шубҳанок", "şuʙhanok", "可疑", "kě yí");
        Menu.loadrecords("шубҳанок", "şuʙhanok", "多心", "duō xīn");
        Menu.loadrecords("шубҳанок", "şuʙhanok", "多疑", "duō yí");
        Menu.loadrecords("шубҳанок", "şuʙhanok", "怀疑", "huái yí");
        Menu.loadrecords("шубҳанок", "şuʙhanok", "起疑", "qǐ yí");

        // Five records; 成為 and 成为 carry "chéng wèi" and "chéng wéi", and 變成 and 变成 form a
        // traditional and simplified pair.
        Menu.loadrecords("шудан", "şudan", "成為", "chéng wèi");
        Menu.loadrecords("шудан", "şudan", "變成", "biàn chéng");
        Menu.loadrecords("шудан", "şudan", "成", "chéng");
        Menu.loadrecords("шудан", "şudan", "变成", "biàn chéng");
        Menu.loadrecords("шудан", "şudan", "成为", "chéng wéi");

        // Two-word headword with a space inside both literals; five single-character records.
        Menu.loadrecords("шудгор кардан", "şudgor kardan", "犁", "lí");
        Menu.loadrecords("шудгор кардан", "şudgor kardan", "耒", "lěi");
        Menu.loadrecords("шудгор кардан", "şudgor kardan", "耕", "gēng");
        Menu.loadrecords("шудгор кардан", "şudgor kardan", "耜", "sì");
        Menu.loadrecords("шудгор кардан", "şudgor kardan", "耩", "gōu");

        // Seven records; 你的 and 您的, 你 and 您 differ only in the pronoun character.
        Menu.loadrecords("шумо", "şumo", "你的", "nǐ de");
        Menu.loadrecords("шумо", "şumo", "您的", "nín de");
        Menu.loadrecords("шумо", "şumo", "妳", "nǎi");
        Menu.loadrecords("шумо", "şumo", "汝", "rǔ");
        Menu.loadrecords("шумо", "şumo", "你們", "nǐ men");
        Menu.loadrecords("шумо", "şumo", "你", "nǐ");
        Menu.loadrecords("шумо", "şumo", "您", "nín");

        // Thirty-two records, from 編號 to 主持人, the largest block under one headword in check. 数量
        // and 數量, 编号 and 編號, 号码 and 號碼 sit far apart inside the block, so the simplified and
        // traditional forms of a term are not kept next to each other.
        Menu.loadrecords("шумора", "şumora", "編號", "biān hào");
        Menu.loadrecords("шумора", "şumora", "數量", "shù liàng");
        Menu.loadrecords("шумора", "şumora", "期数", "qī shù");
        Menu.loadrecords("шумора", "şumora", "桩", "zhuāng");
        Menu.loadrecords("шумора", "şumora", "樁", "zhuāng");
        Menu.loadrecords("шумора", "şumora", "眾", "zhòng");
        Menu.loadrecords("шумора", "şumora", "稹", "zhěn");
        Menu.loadrecords("шумора", "şumora", "编号", "biān hào");
        Menu.loadrecords("шумора", "şumora", "苠", "mín");
        Menu.loadrecords("шумора", "şumora", "號", "hào");
        Menu.loadrecords("шумора", "şumora", "號碼", "hào mǎ");
        Menu.loadrecords("шумора", "şumora", "量", "liàng");
        Menu.loadrecords("шумора", "şumora", "數目", "shù mù");
        Menu.loadrecords("шумора", "şumora", "额", "é");
        Menu.loadrecords("шумора", "şumora", "大群", "dà qún");
        Menu.loadrecords("шумора", "şumora", "額", "é");
        Menu.loadrecords("шумора", "şumora", "份量", "fèn liàng");
        Menu.loadrecords("шумора", "şumora", "一堆", "yī duī");
        Menu.loadrecords("шумора", "şumora", "上位", "shàng wèi");
        Menu.loadrecords("шумора", "şumora", "主人", "zhǔ rén");
        Menu.loadrecords("шумора", "şumora", "彌撒", "mí sā");
        Menu.loadrecords("шумора", "şumora", "人群", "rén qún");
        Menu.loadrecords("шумора", "şumora", "數", "shù");
        Menu.loadrecords("шумора", "şumora", "号", "hào");
        Menu.loadrecords("шумора", "şumora", "号码", "hào mǎ");
        Menu.loadrecords("шумора", "şumora", "堆", "duī");
        Menu.loadrecords("шумора", "şumora", "多寡", "duō guǎ");
        Menu.loadrecords("шумора", "şumora", "宿主", "sù zhǔ");
        Menu.loadrecords("шумора", "şumora", "数", "shù");
        Menu.loadrecords("шумора", "şumora", "数字", "shù zì");
        Menu.loadrecords("шумора", "şumora", "数量", "shù liàng");
        Menu.loadrecords("шумора", "şumora", "主持人", "zhǔ chí rén");

        // Six records; 计算 and 计数 share their first character.
        Menu.loadrecords("шумурдан", "şumurdan", "计算", "jì suàn");
        Menu.loadrecords("шумурдан", "şumurdan", "伯爵", "bó jué");
        Menu.loadrecords("шумурдан", "şumurdan", "數數", "shù shù");
        Menu.loadrecords("шумурдан", "şumurdan", "算", "suàn");
        Menu.loadrecords("шумурдан", "şumurdan", "算數", "suàn shù");
        Menu.loadrecords("шумурдан", "şumurdan", "计数", "jì shù");

        // Two records under one headword.
        Menu.loadrecords("шунавоӣ", "şunavoī", "听力", "tīng lì");
        Menu.loadrecords("шунавоӣ", "şunavoī", "聽證", "tīng zhèng");

        // Eleven records, and the trailing comma is part of both the headword and its Latin form.
        // 听到 and 聽到 appear as a simplified and traditional pair several lines apart.
        Menu.loadrecords("шунидам,", "şunidam,", "聽見", "tīng jiàn");
        Menu.loadrecords("шунидам,", "şunidam,", "聽說", "tīng shuō");
        Menu.loadrecords("шунидам,", "şunidam,", "聽到", "tīng dào");
        Menu.loadrecords("шунидам,", "şunidam,", "聽不見", "tīng bù jiàn");
        Menu.loadrecords("шунидам,", "şunidam,", "聽不到", "tīng bù dào");
        Menu.loadrecords("шунидам,", "şunidam,", "听得到", "tīng dé dào");
        Menu.loadrecords("шунидам,", "şunidam,", "听取", "tīng qǔ");
        Menu.loadrecords("шунидам,", "şunidam,", "听到", "tīng dào");
        Menu.loadrecords("шунидам,", "şunidam,", "听", "tīng");
        Menu.loadrecords("шунидам,", "şunidam,", "听从", "tīng cóng");
        Menu.loadrecords("шунидам,", "şunidam,", "聆", "líng");

        // One record under this headword.
        Menu.loadrecords("шунидорӣ", "şunidorī", "清楚", "qīng chǔ");

        // Spelled with у, unlike шӯриш above, so these two records belong to a separate headword
        // even though both Chinese terms and readings appear in that block too.
        Menu.loadrecords("шуриш", "şuriş", "叛乱", "pàn luàn");
        Menu.loadrecords("шуриш", "şuriş", "暴动", "bào dòng");

        // Two records for one pair of characters, 漂白 with "piāo bái" and with "piào bái".
        Menu.loadrecords("шустагарӣ", "şustagarī", "漂白", "piāo bái");
        Menu.loadrecords("шустагарӣ", "şustagarī", "漂白", "piào bái");

        // Fourteen records, with all but one passing the lowercase headword; the 分裂 line passes a
        // capitalised "Шустан" with the same lowercase Latin form.
        Menu.loadrecords("шустан", "şustan", "洗澡", "xǐ zǎo");
        Menu.loadrecords("шустан", "şustan", "淘", "táo");
        Menu.loadrecords("шустан", "şustan", "涤", "dí");
        Menu.loadrecords("шустан", "şustan", "洗衣", "xǐ yī");
        Menu.loadrecords("шустан", "şustan", "洗衣店", "xǐ yī diàn");
        Menu.loadrecords("шустан", "şustan", "衣服", "yī fú");
        Menu.loadrecords("шустан", "şustan", "洗涤", "xǐ dí");
        Menu.loadrecords("шустан", "şustan", "洗掉", "xǐ diào");
        Menu.loadrecords("шустан", "şustan", "洗刷", "xǐ shuā");
        Menu.loadrecords("шустан", "şustan", "洗", "xǐ");
        Menu.loadrecords("шустан", "şustan", "沐浴", "mù yù");
        Menu.loadrecords("Шустан", "şustan", "分裂", "fēn liè");
        Menu.loadrecords("шустан", "şustan", "洗衣房", "xǐ yī fáng");
        Menu.loadrecords("шустан", "şustan", "洗淨", "xǐ jìng");

        // Eight records; 污點 and 污点 are the traditional and simplified forms.
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "泥土", "ní tǔ");
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "玷污", "diàn wū");
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "污點", "wū diǎn");
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "污痕", "wū hén");
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "污垢", "wū gòu");
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "壤", "rǎng");
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "吸干", "xī gàn");
        Menu.loadrecords("шустушӯятон", "şustuşūjaton", "污点", "wū diǎn");

        // Four records; 駝 and 驼 both carry "tuo" with no tone, while 駱駝 and 骆驼 carry "luò tuo" and
        // "luò tuó".
        Menu.loadrecords("шутур", "şutur", "駝", "tuo");
        Menu.loadrecords("шутур", "şutur", "駱駝", "luò tuo");
        Menu.loadrecords("шутур", "şutur", "驼", "tuo");
        Menu.loadrecords("шутур", "şutur", "骆驼", "luò tuó");

        // Three records; 意識 and 意识 carry "yì shi" and "yì shī", so the simplified and traditional
        // forms come with different reading strings.
        Menu.loadrecords("шуур", "şuur", "意識", "yì shi");
        Menu.loadrecords("шуур", "şuur", "意识", "yì shī");
        Menu.loadrecords("шуур", "şuur", "神志", "shén zhì");

        // Two-word headword; the space is part of both literals.
        Menu.loadrecords("шухии фиребомез", "şuxii fireʙomez", "欺骗", "qī piàn");

        Menu.loadrecords("шуш", "şuş", "肺", "fèi");

        // ў written as ŭ, as in чўб above; 燕麦片 and 麥片 share the characters 片.
        Menu.loadrecords("шўлаи", "şŭlai", "燕麦片", "yàn mài piàn");
        Menu.loadrecords("шўлаи", "şŭlai", "麥片", "mài piàn");

        Menu.loadrecords("шўњрати", "\u015f\u016dn\u0302rati", "扫帚", "sǎo zhǒu");
        Menu.loadrecords("шўњрати", "\u015f\u016dn\u0302rati", "掃把", "sǎo bǎ");
        Menu.loadrecords("шўњрати", "\u015f\u016dn\u0302rati", "笤", "tiáo");
        Menu.loadrecords("шўњрати", "\u015f\u016dn\u0302rati", "埽", "sào");
        // 帚 is passed twice, once with "zhou" and once with "zhǒu", as two separate records.
        Menu.loadrecords("шўњрати", "\u015f\u016dn\u0302rati", "帚", "zhou");
        Menu.loadrecords("шўњрати", "\u015f\u016dn\u0302rati", "帚", "zhǒu");

        // Six records; 开玩笑 and 開玩笑, 笑话 and 笑話 form simplified and traditional pairs.
        Menu.loadrecords("шӯхӣ", "şūxī", "开玩笑", "kāi wán xiào");
        Menu.loadrecords("шӯхӣ", "şūxī", "戲言", "xì yán");
        Menu.loadrecords("шӯхӣ", "şūxī", "玩笑", "wán xiào");
        Menu.loadrecords("шӯхӣ", "şūxī", "笑話", "xiào huà");
        Menu.loadrecords("шӯхӣ", "şūxī", "笑话", "xiào huà");
        Menu.loadrecords("шӯхӣ", "şūxī", "開玩笑", "kāi wán xiào");

        // Five records with no shared character.
        Menu.loadrecords("шӯҳратпарастӣ", "şūhratparastī", "大志", "dà zhì");
        Menu.loadrecords("шӯҳратпарастӣ", "şūhratparastī", "野心", "yě xīn");
        Menu.loadrecords("шӯҳратпарастӣ", "şūhratparastī", "志向", "zhì xiàng");
        Menu.loadrecords("шӯҳратпарастӣ", "şūhratparastī", "雄心", "xióng xīn");
        Menu.loadrecords("шӯҳратпарастӣ", "şūhratparastī", "抱负", "bào fù");

        // Thirty records, from 署 to 分行, the second-largest block. 系, 繫 and 係 all carry "xì", so
        // three different characters reach loadrecords with the same reading.
        Menu.loadrecords("шӯъба", "şū'ʙa", "署", "shǔ");
        Menu.loadrecords("шӯъба", "şū'ʙa", "监护", "jiān hù");
        Menu.loadrecords("шӯъба", "şū'ʙa", "科", "kē");
        Menu.loadrecords("шӯъба", "şū'ʙa", "科系", "kē xì");
        Menu.loadrecords("шӯъба", "şū'ʙa", "第", "dì");
        Menu.loadrecords("шӯъба", "şū'ʙa", "系", "xì");
        Menu.loadrecords("шӯъба", "şū'ʙa", "繫", "xì");
        Menu.loadrecords("шӯъба", "şū'ʙa", "股", "gǔ");
        Menu.loadrecords("шӯъба", "şū'ʙa", "部", "bù");
        Menu.loadrecords("шӯъба", "şū'ʙa", "部分", "bù fēn");
        Menu.loadrecords("шӯъба", "şū'ʙa", "部門", "bù mén");
        Menu.loadrecords("шӯъба", "şū'ʙa", "部门", "bù mén");
        Menu.loadrecords("шӯъба", "şū'ʙa", "阶段", "jiē duàn");
        Menu.loadrecords("шӯъба", "şū'ʙa", "支部", "zhī bù");
        Menu.loadrecords("шӯъба", "şū'ʙa", "间隔", "jiān gé");
        Menu.loadrecords("шӯъба", "şū'ʙa", "分公司", "fēn gōng sī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "樹枝", "shù zhī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "分会", "fēn huì");
        Menu.loadrecords("шӯъба", "şū'ʙa", "派", "pài");
        Menu.loadrecords("шӯъба", "şū'ʙa", "分局", "fēn jú");
        Menu.loadrecords("шӯъба", "şū'ʙa", "分店", "fēn diàn");
        Menu.loadrecords("шӯъба", "şū'ʙa", "分支", "fēn zhī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "分枝", "fēn zhī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "司", "sī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "地区", "dì qū");
        Menu.loadrecords("шӯъба", "şū'ʙa", "师", "shī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "支", "zhī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "係", "xì");
        Menu.loadrecords("шӯъба", "şū'ʙa", "枝", "zhī");
        Menu.loadrecords("шӯъба", "şū'ʙa", "分行", "fēn xíng");

        // э is written e and й is written j, so Шэйк becomes "Şejk".
        Menu.loadrecords("Шэйк", "Şejk", "动摇", "dòng yáo");
        Menu.loadrecords("Шэйк", "Şejk", "休克", "xiū kè");

        Menu.loadrecords("Шэк", "Şek", "棚子", "péng zi");
        Menu.loadrecords("Шэк", "Şek", "棚屋", "péng wū");

        // щ is written ŝ, so щалбакӣ becomes "ŝalʙakī"; fourteen records, from 冒牌 to 曲.
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "冒牌", "mào pái");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "错误的", "cuò wù de");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "错", "cuò");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "錯", "cuò");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "赝", "yàn");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "虛假", "xū jiǎ");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "虛", "xū");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "打錯", "dǎ cuò");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "虚", "xū");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "偽", "wěi");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "假貨", "jiǎ huò");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "假", "jiǎ");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "伪", "wěi");
        Menu.loadrecords("щалбакӣ", "ŝalʙakī", "曲", "qǔ");

        Menu.loadrecords("щасам", "ŝasam", "宣誓", "xuān shì");

        // Four records; 后方 and 後部 use different forms of the first character.
        Menu.loadrecords("щафо", "ŝafo", "后方", "hòu fāng");
        Menu.loadrecords("щафо", "ŝafo", "後部", "hòu bù");
        Menu.loadrecords("щафо", "ŝafo", "背", "bèi");
        Menu.loadrecords("щафо", "ŝafo", "豢", "huàn");

        Menu.loadrecords("щитиш", "ŝitiŝ", "搔痒", "sāo yǎng");

        // ь is written ʹ and ж is written ƶ, which gives "ʹamƶinsʙozero".
        Menu.loadrecords("ьамжинсбозеро", "ʹamƶinsʙozero", "同性", "tóng xìng");
        Menu.loadrecords("ьамжинсбозеро", "ʹamƶinsʙozero", "同性恋", "tóng xìng liàn");

        // Two-word headword; ы is written y in "nayli", and the space is kept in both literals.
        Menu.loadrecords("ьамлу наыли", "ʹamlu nayli", "派遣", "pài qiǎn");
        Menu.loadrecords("ьамлу наыли", "ʹamlu nayli", "特派", "tè pài");
        Menu.loadrecords("ьамлу наыли", "ʹamlu nayli", "裝運", "zhuāng yùn");
        Menu.loadrecords("ьамлу наыли", "ʹamlu nayli", "货物", "huò wù");
        Menu.loadrecords("ьамлу наыли", "ʹamlu nayli", "遣", "qiǎn");

        // Five records; ь appears twice, giving two ʹ marks in "ʹanʹol".
        Menu.loadrecords("ьаньол", "ʹanʹol", "碴", "chá");
        Menu.loadrecords("ьаньол", "ʹanʹol", "争执", "zhēng zhí");
        Menu.loadrecords("ьаньол", "ʹanʹol", "吵架", "chǎo jià");
        Menu.loadrecords("ьаньол", "ʹanʹol", "拌嘴", "bàn zuǐ");
        Menu.loadrecords("ьаньол", "ʹanʹol", "爭吵", "zhēng chǎo");

        // The Latin form starts with ʹ followed by a combining mark, so the string holds more
        // characters than it shows.
        Menu.loadrecords("Ьуайси", "ʹ̱uajsi", "隆起", "lóng qǐ");
        Menu.loadrecords("Ьуайси", "ʹ̱uajsi", "脹", "zhàng");
        Menu.loadrecords("Ьуайси", "ʹ̱uajsi", "胀", "zhàng");

        Menu.loadrecords("ьукми", "ʹukmi", "判决", "pàn jué");

        // One record; э at the start of a word is written e.
        Menu.loadrecords("эвакуатсияи", "evakuatsijai", "疏散", "shū sàn");

        // ю is written ju, so эволютсия becomes "evoljutsija"; 进化 and 進化 form a simplified and
        // traditional pair.
        Menu.loadrecords("эволютсия", "evoljutsija", "发展", "fā zhǎn");
        Menu.loadrecords("эволютсия", "evoljutsija", "演化", "yǎn huà");
        Menu.loadrecords("эволютсия", "evoljutsija", "演进", "yǎn jìn");
        Menu.loadrecords("эволютсия", "evoljutsija", "进化", "jìn huà");
        Menu.loadrecords("эволютсия", "evoljutsija", "進化", "jìn huà");

        // Capitalised headword with three records; 漩渦 and 漩 share their first character.
        Menu.loadrecords("Эдди", "Eddi", "漩渦", "xuán wō");
        Menu.loadrecords("Эдди", "Eddi", "洄", "huí");
        Menu.loadrecords("Эдди", "Eddi", "漩", "xuán");

        Menu.loadrecords("Эзоҳ", "Ezoh", "逝", "shì");

        // The headword holds a space and an exclamation mark, and both stay inside the literal in
        // both scripts.
        Menu.loadrecords("Эй оғо!", "Ej oƣo!", "爵士", "jué shì");
        Menu.loadrecords("Эй оғо!", "Ej oƣo!", "先生", "xiān shēng");

        // ж is written ƶ, so экипаж becomes "ekipaƶ".
        Menu.loadrecords("экипаж", "ekipaƶ", "乘務員", "chéng wu yuán");
        Menu.loadrecords("экипаж", "ekipaƶ", "全体人员", "quán tǐ rén yuán");

        Menu.loadrecords("экосистема", "ekosistema", "生态系统", "shēng tài xì tǒng");

        // Four records; 屏, 屏幕 and 屏風 share their first character.
        Menu.loadrecords("экран", "ekran", "屏", "píng");
        Menu.loadrecords("экран", "ekran", "屏幕", "píng mù");
        Menu.loadrecords("экран", "ekran", "屏風", "píng fēng");
        Menu.loadrecords("экран", "ekran", "銀幕", "yín mù");

        Menu.loadrecords("экскурсия", "ekskursija", "旅行", "lǔ xíng");

        // Three records; 远征 and 出征 share the character 征.
        Menu.loadrecords("экспедисия", "ekspedisija", "探险旅行", "tàn xiǎn lǔ xíng");
        Menu.loadrecords("экспедисия", "ekspedisija", "远征", "yuǎn zhēng");
        Menu.loadrecords("экспедисия", "ekspedisija", "出征", "chū zhēng");

        // Seven records; 专 and 專, 专家 and 專家 come as simplified and traditional pairs.
        Menu.loadrecords("эксперт", "ekspert", "专", "zhuān");
        Menu.loadrecords("эксперт", "ekspert", "专家", "zhuān jiā");
        Menu.loadrecords("эксперт", "ekspert", "分析人士", "fēn xī rén shì");
        Menu.loadrecords("эксперт", "ekspert", "專", "zhuān");
        Menu.loadrecords("эксперт", "ekspert", "專家", "zhuān jiā");
        Menu.loadrecords("эксперт", "ekspert", "能手", "néng shǒu");
        Menu.loadrecords("эксперт", "ekspert", "行家", "xíng jiā");

        Menu.loadrecords("экстазӣ", "ekstazī", "狂喜", "kuáng xǐ");
        Menu.loadrecords("экстазӣ", "ekstazī", "銷魂", "xiāo hún");

        Menu.loadrecords("электронӣ", "elektronī", "電子", "diàn zi");

        Menu.loadrecords("электроника", "elektronika", "电子学", "diàn zi xué");

        // Five records; 成分 and 成份 carry "chéng fēn" and "chéng fèn".
        Menu.loadrecords("элемент", "element", "要素", "yào sù");
        Menu.loadrecords("элемент", "element", "成分", "chéng fēn");
        Menu.loadrecords("элемент", "element", "成份", "chéng fèn");
        Menu.loadrecords("элемент", "element", "元素", "yuán sù");
        Menu.loadrecords("элемент", "element", "因素", "yīn sù");

        Menu.loadrecords("элитаи", "elitai", "精英", "jīng yīng");

        // Capitalised headword; 榆, 榆木 and 榆树 share their first character.
        Menu.loadrecords("Элм", "Elm", "榆", "yú");
        Menu.loadrecords("Элм", "Elm", "榆木", "yú mù");
        Menu.loadrecords("Элм", "Elm", "榆树", "yú shù");

        Menu.loadrecords("энергетикӣ", "energetikī", "大力", "dà lì");
        Menu.loadrecords("энергетикӣ", "energetikī", "有活力", "yǒu huó lì");

        // Five records; 活力 also shows up in 有活力 under энергетикӣ just above.
        Menu.loadrecords("энергетика", "energetika", "能量", "néng liàng");
        Menu.loadrecords("энергетика", "energetika", "能源", "néng yuán");
        Menu.loadrecords("энергетика", "energetika", "精力", "jīng lì");
        Menu.loadrecords("энергетика", "energetika", "活力", "huó lì");
        Menu.loadrecords("энергетика", "energetika", "高能", "gāo néng");

        // Five records; 瘟 and 瘟疫 share their first character.
        Menu.loadrecords("эпидемия", "epidemija", "瘟疫", "wēn yì");
        Menu.loadrecords("эпидемия", "epidemija", "流行性", "liú xíng xìng");
        Menu.loadrecords("эпидемия", "epidemija", "流行病", "liú xíng bìng");
        Menu.loadrecords("эпидемия", "epidemija", "疫情", "yì qíng");
        Menu.loadrecords("эпидемия", "epidemija", "瘟", "wēn");

        Menu.loadrecords("Эрон", "Eron", "伊朗", "yī lǎng");

        Menu.loadrecords("эстетикї", "estetik\u00ed\u0308", "美的", "měi de");

        // The trailing comma is part of both strings, as in the other comma-ending headwords.
        Menu.loadrecords("этилиро,", "etiliro,", "乙醇", "yǐ chún");

        Menu.loadrecords("эфирдор", "efirdor", "醚", "mí");

        // ё is written jo, so эҳё becomes "ehjo". No blank lines split the blocks from here down
        // to the 慎重的 line, so эҳё, эҳёи, эҳтиёт and эҳтиёт бошед are told apart only by the first
        // argument.
        Menu.loadrecords("эҳё", "ehjo", "重振", "zhòng zhèn");
        Menu.loadrecords("эҳё", "ehjo", "穌", "sū");
        Menu.loadrecords("эҳёи", "ehjoi", "重生", "zhòng shēng");
        Menu.loadrecords("эҳёи", "ehjoi", "新生", "xīn shēng");
        Menu.loadrecords("эҳёи", "ehjoi", "復興", "fù xìng");
        Menu.loadrecords("эҳёи", "ehjoi", "文艺复兴", "wén yì fù xīng");
        Menu.loadrecords("эҳтиёт", "ehtijot", "慎重", "shèn zhòng");
        Menu.loadrecords("эҳтиёт", "ehtijot", "警戒", "jǐng jiè");
        Menu.loadrecords("эҳтиёт", "ehtijot", "谨慎", "jǐn shèn");
        // Fourteen records under a two-word headword, from 慎 to 慎重的; 谨慎 and 謹慎 form a pair, and 慎重
        // and 谨慎 repeat pairings passed under эҳтиёт just above.
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "慎", "shèn");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "谨慎", "jǐn shèn");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "謹慎", "jǐn shèn");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "毖", "bì");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "殷勤", "yīn qín");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "谨慎的", "jǐn shèn de");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "慎重", "shèn zhòng");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "小心翼翼地", "xiǎo xīn yì yì dì");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "小心", "xiǎo xīn");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "周密", "zhōu mì");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "仔細", "zǐ xì");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "不苟", "bù gǒu");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "廑", "qín");
        Menu.loadrecords("эҳтиёт бошед", "ehtijot ʙoşed", "慎重的", "shèn zhòng de");

        // Nine records; 概率, 機率 and 幾率 also come under эҳтимолияти, and 想必, 莫不, 很可能, 大概 and 可能
        // repeat pairings passed under шояд.
        Menu.loadrecords("эҳтимол", "ehtimol", "想必", "xiǎng bì");
        Menu.loadrecords("эҳтимол", "ehtimol", "莫不", "mò bù");
        Menu.loadrecords("эҳтимол", "ehtimol", "概率", "gài lǜ");
        Menu.loadrecords("эҳтимол", "ehtimol", "很可能", "hěn kě néng");
        Menu.loadrecords("эҳтимол", "ehtimol", "大概", "dà gài");
        Menu.loadrecords("эҳтимол", "ehtimol", "可能性", "kě néng xìng");
        Menu.loadrecords("эҳтимол", "ehtimol", "可能", "kě néng");
        Menu.loadrecords("эҳтимол", "ehtimol", "幾率", "jǐ lǜ");
        Menu.loadrecords("эҳтимол", "ehtimol", "機率", "jī lǜ");

        // Nine records, every one of which repeats a Chinese term and reading already passed under
        // шояд.
        Menu.loadrecords("эҳтимолан", "ehtimolan", "可能", "kě néng");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "說不定", "shuō bù dìng");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "或许", "huò xǔ");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "或許", "huò xǔ");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "或", "huò");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "大概", "dà gài");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "也许", "yě xǔ");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "也許", "yě xǔ");
        Menu.loadrecords("эҳтимолан", "ehtimolan", "恐怕", "kǒng pà");

        // Four records, all of which repeat terms passed under эҳтимол two blocks above.
        Menu.loadrecords("эҳтимолияти", "ehtimolijati", "可能性", "kě néng xìng");
        Menu.loadrecords("эҳтимолияти", "ehtimolijati", "機率", "jī lǜ");
        Menu.loadrecords("эҳтимолияти", "ehtimolijati", "概率", "gài lǜ");
        Menu.loadrecords("эҳтимолияти", "ehtimolijati", "幾率", "jǐ lǜ");

        // Five records; 尊敬 and 尊重 share their first character.
        Menu.loadrecords("эҳтироми", "ehtiromi", "尊敬", "zūn jìng");
        Menu.loadrecords("эҳтироми", "ehtiromi", "尊重", "zūn zhòng");
        Menu.loadrecords("эҳтироми", "ehtiromi", "崇敬", "chóng jìng");
        Menu.loadrecords("эҳтироми", "ehtiromi", "敬", "jìng");
        Menu.loadrecords("эҳтироми", "ehtiromi", "翊", "yì");

        Menu.loadrecords("эҷодӣ", "eçodī", "創意", "chuàng yì");

        Menu.loadrecords("Эҷодиёт", "Eçodijot", "产品", "chǎn pǐn");

        // Two records; 创造力 and 创造性 differ only in the last character.
        Menu.loadrecords("эҷодкорӣ", "eçodkorī", "创造力", "chuàng zào lì");
        Menu.loadrecords("эҷодкорӣ", "eçodkorī", "创造性", "chuàng zào xìng");

        // Fifteen records, from 广告 to 宣; 申报 and 申報 form a pair, and 公告 repeats a pairing passed
        // under шарҳ.
        Menu.loadrecords("эълон", "e'lon", "广告", "guǎng gào");
        Menu.loadrecords("эълон", "e'lon", "申报", "shēn bào");
        Menu.loadrecords("эълон", "e'lon", "公布", "gōng bù");
        Menu.loadrecords("эълон", "e'lon", "申報", "shēn bào");
        Menu.loadrecords("эълон", "e'lon", "表態", "biǎo tài");
        Menu.loadrecords("эълон", "e'lon", "海报", "hǎi bào");
        Menu.loadrecords("эълон", "e'lon", "招牌", "zhāo pái");
        Menu.loadrecords("эълон", "e'lon", "布告", "bù gào");
        Menu.loadrecords("эълон", "e'lon", "宣示", "xuān shì");
        Menu.loadrecords("эълон", "e'lon", "宣布", "xuān bù");
        Menu.loadrecords("эълон", "e'lon", "宣告", "xuān gào");
        Menu.loadrecords("эълон", "e'lon", "告示", "gào shì");
        Menu.loadrecords("эълон", "e'lon", "公告", "gōng gào");
        Menu.loadrecords("эълон", "e'lon", "通知", "tōng zhī");
        Menu.loadrecords("эълон", "e'lon", "宣", "xuān");

        // Six records; 尊严 and 尊嚴 are the simplified and traditional forms.
        Menu.loadrecords("эътибор", "e'tiʙor", "威严", "wēi yán");
        Menu.loadrecords("эътибор", "e'tiʙor", "威望", "wēi wàng");
        Menu.loadrecords("эътибор", "e'tiʙor", "尊严", "zūn yán");
        Menu.loadrecords("эътибор", "e'tiʙor", "尊嚴", "zūn yán");
        Menu.loadrecords("эътибор", "e'tiʙor", "體面", "tǐ miàn");
        Menu.loadrecords("эътибор", "e'tiʙor", "威", "wēi");

        // Five records; 名譽 and 聲譽 share the character 譽.
        Menu.loadrecords("эътибори", "e'tiʙori", "名譽", "míng yù");
        Menu.loadrecords("эътибори", "e'tiʙori", "誉", "yù");
        Menu.loadrecords("эътибори", "e'tiʙori", "声望", "shēng wàng");
        Menu.loadrecords("эътибори", "e'tiʙori", "名聲", "míng shēng");
        Menu.loadrecords("эътибори", "e'tiʙori", "聲譽", "shēng yù");

        // Two records; 病理学 adds one character to 病理.
        Menu.loadrecords("эътилоли", "e'tiloli", "病理", "bìng lǐ");
        Menu.loadrecords("эътилоли", "e'tiloli", "病理学", "bìng lǐ xué");

        Menu.loadrecords("Эътилоф", "E'tilof", "联盟", "lián méng");

        // Five records; 抗议 and 抗議, 异议 and 異議 come as simplified and traditional pairs.
        Menu.loadrecords("эътироз", "e'tiroz", "抗议", "kàng yì");
        Menu.loadrecords("эътироз", "e'tiroz", "異議", "yì yì");
        Menu.loadrecords("эътироз", "e'tiroz", "抗議", "kàng yì");
        Menu.loadrecords("эътироз", "e'tiroz", "反对", "fǎn duì");
        Menu.loadrecords("эътироз", "e'tiroz", "异议", "yì yì");

        // Eighteen records, the 分清 line being the last; 认 and 認, 认出 and 認出 come as pairs, and 承认
        // repeats the pairing passed under Шинохтани.
        Menu.loadrecords("эътироф", "e'tirof", "認得", "rèn de");
        Menu.loadrecords("эътироф", "e'tirof", "供詞", "gōng cí");
        Menu.loadrecords("эътироф", "e'tirof", "辨析", "biàn xī");
        Menu.loadrecords("эътироф", "e'tirof", "辨", "biàn");
        Menu.loadrecords("эътироф", "e'tirof", "认出", "rèn chū");
        Menu.loadrecords("эътироф", "e'tirof", "认", "rèn");
        Menu.loadrecords("эътироф", "e'tirof", "認罪", "rèn zuì");
        Menu.loadrecords("эътироф", "e'tirof", "認知", "rèn zhī");
        Menu.loadrecords("эътироф", "e'tirof", "認清", "rèn qīng");
        Menu.loadrecords("эътироф", "e'tirof", "認出", "rèn chū");
        Menu.loadrecords("эътироф", "e'tirof", "認", "rèn");
        Menu.loadrecords("эътироф", "e'tirof", "自白", "zì bái");
        Menu.loadrecords("эътироф", "e'tirof", "招供", "zhāo gōng");
        Menu.loadrecords("эътироф", "e'tirof", "承认", "chéng rèn");
        Menu.loadrecords("эътироф", "e'tirof", "告解", "gào jiě");
        Menu.loadrecords("эътироф", "e'tirof", "區分", "qū fēn");
        Menu.loadrecords("эътироф", "e'tirof", "供认", "gōng rèn");
        Menu.loadrecords("эътироф", "e'tirof", "分清", "fēn qīng");

        // No blank lines split the blocks from here down to the 希臘 line; ю at the start of a word
        // is written ju.
        Menu.loadrecords("юмор", "jumor", "幽默", "yōu mò");
        Menu.loadrecords("юнонӣ", "Junon", "希腊语的", "xī là yǔ de");
        Menu.loadrecords("юнонӣ", "Junon", "希腊语", "xī là yǔ");
        Menu.loadrecords("Юнон", "Junon", "希腊", "xī là");
        Menu.loadrecords("Юнон", "Junon", "希臘", "xī là");

        // Twenty-nine records, from 惟 to 单一; 單 and 单, 唯 and 惟, 分开 and 分開 appear far apart within
        // the block, with 单一 and 单一的 also separate terms.
        Menu.loadrecords("ягона", "jagona", "惟", "wéi");
        Menu.loadrecords("ягона", "jagona", "單", "dān");
        Menu.loadrecords("ягона", "jagona", "單身", "dān shēn");
        Menu.loadrecords("ягона", "jagona", "孤單", "gū dān");
        Menu.loadrecords("ягона", "jagona", "寂", "jì");
        Menu.loadrecords("ягона", "jagona", "唯一", "wéi yī");
        Menu.loadrecords("ягона", "jagona", "寞", "mò");
        Menu.loadrecords("ягона", "jagona", "孤", "gū");
        Menu.loadrecords("ягона", "jagona", "殊", "shū");
        Menu.loadrecords("ягона", "jagona", "独身", "dú shēn");
        Menu.loadrecords("ягона", "jagona", "獨居", "dú jū");
        Menu.loadrecords("ягона", "jagona", "茕", "qióng");
        Menu.loadrecords("ягона", "jagona", "鞋底", "xié dǐ");
        Menu.loadrecords("ягона", "jagona", "寂寞", "jì mò");
        Menu.loadrecords("ягона", "jagona", "分开", "fēn kāi");
        Menu.loadrecords("ягона", "jagona", "一", "yī");
        Menu.loadrecords("ягона", "jagona", "孤零零", "gū líng líng");
        Menu.loadrecords("ягона", "jagona", "仅仅", "jǐn jǐn");
        Menu.loadrecords("ягона", "jagona", "唯", "wéi");
        Menu.loadrecords("ягона", "jagona", "分開", "fēn kāi");
        Menu.loadrecords("ягона", "jagona", "分離", "fēn lí");
        Menu.loadrecords("ягона", "jagona", "单", "dān");
        Menu.loadrecords("ягона", "jagona", "单一的", "dān yī de");
        Menu.loadrecords("ягона", "jagona", "单位", "dān wèi");
        Menu.loadrecords("ягона", "jagona", "单独的", "dān dú de");
        Menu.loadrecords("ягона", "jagona", "仃", "dīng");
        Menu.loadrecords("ягона", "jagona", "单身的", "dān shēn de");
        Menu.loadrecords("ягона", "jagona", "只有", "zhǐ yǒu");
        Menu.loadrecords("ягона", "jagona", "单一", "dān yī");

        // Two records; 核 and 核子 share their first character.
        Menu.loadrecords("ядроӣ", "jadroī", "核", "hé");
        Menu.loadrecords("ядроӣ", "jadroī", "核子", "hé zi");

        // Five records; 一 itself comes back under ягона above as well.
        Menu.loadrecords("як", "jak", "一个", "yī gè");
        Menu.loadrecords("як", "jak", "一體", "yī tǐ");
        Menu.loadrecords("як", "jak", "之一", "zhī yī");
        Menu.loadrecords("як", "jak", "某一個", "mǒu yī gè");
        Menu.loadrecords("як", "jak", "一", "yī");

        // Eleven records: nine of their Chinese terms, with the same readings, are the nine passed
        // under шадид, and 立即 and 即刻 are the two added here.
        Menu.loadrecords("якбора", "jakʙora", "尖锐", "jiān ruì");
        Menu.loadrecords("якбора", "jakʙora", "尖銳", "jiān ruì");
        Menu.loadrecords("якбора", "jakʙora", "锐", "ruì");
        Menu.loadrecords("якбора", "jakʙora", "尖锐的", "jiān ruì de");
        Menu.loadrecords("якбора", "jakʙora", "急劇", "jí jù");
        Menu.loadrecords("якбора", "jakʙora", "急性", "jí xìng");
        Menu.loadrecords("якбора", "jakʙora", "犀利", "xī lì");
        Menu.loadrecords("якбора", "jakʙora", "立即", "lì jí");
        Menu.loadrecords("якбора", "jakʙora", "銳", "ruì");
        Menu.loadrecords("якбора", "jakʙora", "鋒利", "fēng lì");
        Menu.loadrecords("якбора", "jakʙora", "即刻", "jí kè");

        // No blank lines split the single-record headwords from here down to the 固执 line; the
        // first argument is what tells them apart.
        Menu.loadrecords("якдилонаи", "jakdilonai", "一致", "yī zhì");
        Menu.loadrecords("яклухт", "jakluxt", "批发", "pī fā");
        Menu.loadrecords("якљоя", "jakl\u0302oja", "连接", "lián jiē");
        Menu.loadrecords("якмандатии", "jakmandatii", "委任统治", "wěi rèn tǒng zhì");
        Menu.loadrecords("якмандатии", "jakmandatii", "委托", "wěi tuō");
        // Nine records; 顽固 and 頑固, 固执 and 固執 come as simplified and traditional pairs, and 顽固的
        // adds the particle.
        Menu.loadrecords("якрав", "jakrav", "拗", "ào");
        Menu.loadrecords("якрав", "jakrav", "顽", "wán");
        Menu.loadrecords("якрав", "jakrav", "顽固", "wán gù");
        Menu.loadrecords("якрав", "jakrav", "頑固", "wán gù");
        Menu.loadrecords("якрав", "jakrav", "固執", "gù zhí");
        Menu.loadrecords("якрав", "jakrav", "倔強", "jué qiáng");
        Menu.loadrecords("якрав", "jakrav", "倨", "jù");
        Menu.loadrecords("якрав", "jakrav", "顽固的", "wán gù de");
        Menu.loadrecords("якрав", "jakrav", "固执", "gù zhí");

        // 辙 is passed twice, once with "chè" and once with "zhé".
        Menu.loadrecords("якранг", "jakrang", "辙", "chè");
        Menu.loadrecords("якранг", "jakrang", "辙", "zhé");

        Menu.loadrecords("якумрӣ", "jakumr", "终身", "zhōng shēn");
        Menu.loadrecords("якумр", "jakumr", "跛子", "bǒ zi");
        Menu.loadrecords("якумр", "jakumr", "身体障害", "shēn tǐ zhàng hài");

        // One record under this headword.
        Menu.loadrecords("якуякбора", "jakujakʙora", "袖口", "xiù kǒu");

        // Eleven records, from 均衡 to 同一; 相同 and 相同的 differ by the final particle.
        Menu.loadrecords("якхела", "jakxela", "均衡", "jūn héng");
        Menu.loadrecords("якхела", "jakxela", "侔", "móu");
        Menu.loadrecords("якхела", "jakxela", "相同的", "xiāng tóng de");
        Menu.loadrecords("якхела", "jakxela", "相等", "xiāng děng");
        Menu.loadrecords("якхела", "jakxela", "相同", "xiāng tóng");
        Menu.loadrecords("якхела", "jakxela", "均", "jūn");
        Menu.loadrecords("якхела", "jakxela", "同种的", "tóng zhǒng de");
        Menu.loadrecords("якхела", "jakxela", "同样", "tóng yàng");
        Menu.loadrecords("якхела", "jakxela", "全同", "quán tóng");
        Menu.loadrecords("якхела", "jakxela", "等於", "děng yú");
        Menu.loadrecords("якхела", "jakxela", "同一", "tóng yī");

        // Seven records; 好幾 and 好几, 幾個 and 几个 come as traditional and simplified pairs.
        Menu.loadrecords("якчанд", "jakcand", "好幾", "hǎo jǐ");
        Menu.loadrecords("якчанд", "jakcand", "若干", "ruò gàn");
        Menu.loadrecords("якчанд", "jakcand", "幾個", "jǐ gè");
        Menu.loadrecords("якчанд", "jakcand", "几个", "jǐ gè");
        Menu.loadrecords("якчанд", "jakcand", "一些", "yī xiē");
        Menu.loadrecords("якчанд", "jakcand", "好几", "hǎo jǐ");
        Menu.loadrecords("якчанд", "jakcand", "几", "jǐ");

        // Two records; 星期天 and 星期日 differ only in the last character.
        Menu.loadrecords("якшанбе", "jakşanʙe", "星期天", "xīng qī tiān");
        Menu.loadrecords("якшанбе", "jakşanʙe", "星期日", "xīng qī rì");

        // Capitalised headword; 牙买加 and 牙買加 are the simplified and traditional forms.
        Menu.loadrecords("Ямайка", "Jamajka", "牙买加", "yá mǎi jiā");
        Menu.loadrecords("Ямайка", "Jamajka", "牙買加", "yá mǎi jiā");

        // Two records; 也門 and 也门 differ only in the second character's form.
        Menu.loadrecords("Яман", "Jaman", "也門", "yě mén");
        Menu.loadrecords("Яман", "Jaman", "也门", "yě mén");

        Menu.loadrecords("Январ", "Janvar", "巡洋舰", "xún yáng jiàn");
        Menu.loadrecords("январ", "Janvar", "一月", "yī yuè");

        Menu.loadrecords("ятим", "jatim", "孤儿", "gū ér");
        Menu.loadrecords("ятим", "jatim", "孤兒", "gū r");

        Menu.loadrecords("ятимхона", "jatimxona", "孤儿院", "gū ér yuàn");
        Menu.loadrecords("ятимхона", "jatimxona", "孤兒院", "gū r yuàn");

        // Six records; 冰 also comes under яхбандӣ just below, as a separate call.
        Menu.loadrecords("ях", "jax", "冰塊", "bīng kuài");
        Menu.loadrecords("ях", "jax", "冻", "dòng");
        Menu.loadrecords("ях", "jax", "冻结", "dòng jié");
        Menu.loadrecords("ях", "jax", "冰", "bīng");
        Menu.loadrecords("ях", "jax", "冷凍", "lěng dòng");
        Menu.loadrecords("ях", "jax", "冰雕", "bīng diāo");

        // Five records; 冰, 冰河 and 冷冰冰 all contain 冰.
        Menu.loadrecords("яхбандӣ", "jaxʙandī", "冰", "bīng");
        Menu.loadrecords("яхбандӣ", "jaxʙandī", "冰河", "bīng hé");
        Menu.loadrecords("яхбандӣ", "jaxʙandī", "冷冰冰", "lěng bīng bīng");
        Menu.loadrecords("яхбандӣ", "jaxʙandī", "滑溜", "huá liū");
        Menu.loadrecords("яхбандӣ", "jaxʙandī", "霜白", "shuāng bái");

        // Two records with no shared character.
        Menu.loadrecords("яхдон", "jaxdon", "冰箱", "bīng xiāng");
        Menu.loadrecords("яхдон", "jaxdon", "冷藏室", "lěng zàng shì");

        // Two records under one headword.
        Menu.loadrecords("яхмос", "jaxmos", "膏", "gāo");
        Menu.loadrecords("яхмос", "jaxmos", "奶油", "nǎi yóu");

        Menu.loadrecords("яҳуд", "jahud", "犹太人", "yóu tài rén");
        Menu.loadrecords("яҳудӣ", "jahud", "犹太人的", "yóu tài rén de");
        Menu.loadrecords("яҳудӣ", "jahud", "猶太", "yóu tài");
        Menu.loadrecords("яҳуд", "jahud", "猶太人", "yóu tài rén");

        // ъ after я gives "ja'" in the Latin form; these two records are the last calls, so check
        // returns once they are done.
        Menu.loadrecords("яъне", "ja'ne", "就是", "jiù shì");
        Menu.loadrecords("яъне", "ja'ne", "亦即", "yì jí");
    }
}
