/*
 * Plain holder whose constructor fills four public text fields with fixed Chinese copy; nothing is
 * loaded or computed.
 */
package vch.qqf.image.bean;

/**
 * Four fixed travel-photo texts for the location detail page, in the order of the cards
 * (1 sunset, 2 Dagu glacier, 3 Tibetan areas, 4 the Forbidden City). Same shape as IdPhotoMessageBean.
 */
public class ExaminePhotoLocationBean {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    /**
     * Each text is paragraphs separated by blank lines ("\n\n"), so a text view shows them as
     * separate paragraphs. The fields are public, so callers can overwrite them after
     * construction.
     */
    public ExaminePhotoLocationBean() {
        text1 = "日落前后的半小时被称为“黄金时刻”，光线柔和、色温偏暖，最适合拍人像。\n" +
                "\n" +
                "拍摄时让人物侧对或背对夕阳，利用逆光勾出发丝和轮廓的光边；想拍出剪影效果，就对着天空测光，让人物整体变暗。\n" +
                "\n" +
                "海边、湖边或开阔的草地都是好选择，水面的反光会让画面更通透。记得提前到达，太阳落到地平线附近时光线变化很快。";
        text2 = "达古冰川位于四川阿坝州黑水县，是离城市较近、交通方便的现代冰川之一，可以乘索道到达海拔四千多米的观景台。\n" +
                "\n" +
                "雪地反光强，拍照时可适当降低曝光，避免白雪过曝失去细节；穿红色、黄色等鲜艳的衣服，在白雪和蓝天里会非常出片。\n" +
                "\n" +
                "高海拔地区气温低、紫外线强，注意保暖、防晒，动作放慢，预防高原反应。";
        text3 = "藏区天空湛蓝、云层低，经幡、白塔、草原和雪山都是天然的背景。\n" +
                "\n" +
                "上午和傍晚的侧光能让雪山和云层更有层次；正午阳光强烈，可以利用建筑的阴影拍出明暗对比。\n" +
                "\n" +
                "拍摄寺庙、转经的人群和当地居民前请先征得同意，尊重当地的风俗和禁忌，不要跨越经幡、不要随意触碰宗教器物。";
        text4 = "故宫的红墙黄瓦是最经典的拍照背景，想避开人流，可以在开馆后的第一时间入园，或者选择工作日前往。\n" +
                "\n" +
                "红墙前适合穿素色或者传统风格的服装，利用长长的宫墙和门洞做引导线，能让画面更有纵深感。\n" +
                "\n" +
                "角楼、太和殿广场和御花园都是热门机位；雪后的故宫尤其好看，但地面湿滑，注意安全。故宫每周一闭馆（法定节假日除外），需提前网上预约门票。";
    }
}
