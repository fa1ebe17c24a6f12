/*
 * Builds four fixed help texts about ID photos in its constructor and exposes them as public
 * fields. text1 covers common print sizes and text2 covers background colours with their RGB
 * values. text3 explains print size versus pixel size, and text4 gives framing rules for the
 * second-generation ID card and the electronic passport. Nothing else in the class changes these
 * fields.
 */
package vch.qqf.image.bean;

public class IdPhotoMessageBean {

    public IdPhotoMessageBean() {
        initCode();
        // Lists the print sizes in centimetres, for example the 1-inch size at 2.5×3.5 cm and the
        // 2-inch size at 3.5×5.3 cm.
        text1 = "目前主要用的以1寸和2寸为主，偶尔会用到小1寸和小2寸。大家注意这里的“寸”指的是英寸，换算成纸质照片的长和宽一般用厘米来表示。\n" +
                "\n" +
                "小一寸照片尺寸大小为：2.2*3.3cm。我们最常用到的就是驾驶证中用到的就是白底小一寸照片。\n" +
                "\n" +
                "一寸照片尺寸大小为：2.5*3.5cm。一寸照片用的太普遍了，我们常见的有学生证、健康证、工作证、中小学教师资格证等。\n" +
                "\n" +
                "大一寸照片尺寸大小为：3.3*4.8cm。大一寸主要用在护照、港澳通行证、签证、雅思考试、全国计算机等级考试、英语四六级考试等。\n" +
                "\n" +
                "二寸照片尺寸大小为：3.5*5.3cm。二寸主要用在部分公务员和部分国家的签证、一些表格。";

        initCode();
        // Gives white as RGB 255,255,255, and gives a dark and a light variant for both blue and
        // red.
        text2 = "最常用到的照片背景颜色是白色、蓝色、红色，但是很少有人知道“你说的蓝是什么蓝”，即三种颜色的标准值。\n" +
                "RGB即是代表红(R)、绿(G)、蓝(B)三个通道的颜色，这个标准几乎包括了人类视力所能感知的所有颜色，是运用最广的颜色系统之一。在电脑中，RGB的所谓“多少”就是指亮度，并使用整数来表示。\n" +
                "白色背景：用于护照、签证、驾驶证 ，身份证、医保卡、港澳通行证等 。\n" +
                "RGB：255,255,255\n" +
                "蓝色背景：用于毕业证、工作证、简历、表格等。\n" +
                "RGB：67，142，219 （深蓝）或 RGB：0，191 ，243 （浅蓝）\n" +
                "红色背景：用于保险、IC卡、暂住证、结婚证等。\n" +
                "RGB：184，2，2（深红）或 RGB：230，9 ，17 （浅红）";
        noteKey("dugr");
        // Explains the conversion inches = pixels / resolution. For example, 600 px at 300 dpi
        // gives 2 inches, which at 2.54 cm per inch is about 5 cm.
        text3 = "大家要先明确两个尺寸，即“打印尺寸”和“像素尺寸”。\n" +
                "\n" +
                "打印尺寸：照片实际打印到照片纸上的尺寸。即我们常说的“1寸”、“2寸”等。\n" +
                "\n" +
                "像素尺寸：“像素”是指在由一个数字序列表示的图像中的一个最小单位。“像素”是指由图像的小方格组成的，像素越多照片尺寸越大。“像素”表示的单位是px。当图片尺寸以像素为单位时，需要指定其固定的分辨率，才能将图片尺寸与现实中的实际尺寸相互转换。转换时使用以下公式：实际尺寸(英寸)=像素/分辨率; 1英寸=2.54厘米; 如一张图片宽为600像素，分辨率为300dpi，那么实际打印宽度为：600/300=2英寸，约为5厘米。";
        noteKey("yubar");
        // Gives pixel limits for the ID card, such as a face width of 207 ±14 px, and millimetre
        // limits for the 33×48 mm passport photo.
        text4 = "第二代身份证的拍摄常规要求：头像在照片矩形框内水平居中稍偏上，其中脸部宽207 ±14像素，头顶发迹距照片上边沿7-21像素，眼睛所在位置距照片下边沿的距离不不于207像素，当头顶发迹距照片上边沿距离与眼睛所在位置距照片下边沿的距离不能同时满足上述要求的情况下，应当优先保证眼睛所在位置距照片下边沿的距离不小于207像素，特殊情况下可部分切除耸立过高的头发。\n" +
                "电子护照人像照片拍摄常规要求：照片为宽33mm，高48mm，其中头部宽度在15mm至22mm之间头部高度（从下巴至头顶）在28mm至33mm之间，头顶至相片上边距离在3mm至5mm之间，人脸下颚以下到图像下边沿高度不小于7mm。\n" +
                "同时应该注意面部表情自然，双眼睁开，双唇自然闭合，全部面部特征清晰可见，是否可佩带眼镜等可以询问有关机构。";
    }

    public static int noteKey(String n) {
        return 781611018;
    }

    public static int initCode() {
        return 1071411841;
    }

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public static long computeStamp(long seed, boolean weight, float input) {
        return -2718905088077940027L;
    }
}
