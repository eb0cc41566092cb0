package standin;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * Stand-in renderer of the stand-in server: draws a plain picture computed from its inputs
 * (colours and shapes from the prompt and seed, the photo, if any, under them). No model, no art.
 */
public final class Painter {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    private Painter() {
    }

    /** width x height for "W:H" with the long side 512. Unreadable ratios give a square. */
    public static int[] sizeOf(String ratio) {
        double w = 1, h = 1;
        try {
            String[] p = ratio.trim().split(":");
            w = Double.parseDouble(p[0]);
            h = Double.parseDouble(p[1]);
        } catch (RuntimeException ignored) {
        }
        return w >= h ? new int[]{512, (int) Math.round(512 * h / w)} : new int[]{(int) Math.round(512 * w / h), 512};
    }

    public static BufferedImage decode(byte[] data) {
        try {
            return data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** One picture of w x h from the prompt, the seed and an optional photo. */
    public static BufferedImage draw(int w, int h, long seed, String prompt, BufferedImage photo) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        paint(g, 0, 0, w, h, seed, prompt, photo);
        g.dispose();
        return img;
    }

    /** A 2 x 2 grid of four pictures (seeds seed..seed+3), the whole of w x h. */
    public static BufferedImage grid(int w, int h, long seed, String prompt) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        for (int i = 0; i < 4; i++) {
            paint(g, (i % 2) * w / 2, (i / 2) * h / 2, w / 2, h / 2, seed + i, prompt, null);
        }
        g.dispose();
        return img;
    }

    private static void paint(Graphics2D g, int x, int y, int w, int h, long seed, String prompt, BufferedImage photo) {
        String text = prompt == null ? "" : prompt;
        Random rnd = new Random(seed * 31 + text.hashCode());
        float hue = (text.hashCode() & 0xffff) / 65536f;
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setClip(x, y, w, h);
        g.setPaint(new GradientPaint(x, y, Color.getHSBColor(hue, 0.5f, 0.95f),
                x + w, y + h, Color.getHSBColor(hue + 0.15f, 0.7f, 0.45f)));
        g.fillRect(x, y, w, h);
        if (photo != null) {
            g.drawImage(photo, x, y, w, h, null);
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.45f));
        }
        // one shape per word of the prompt (at least three), placed and coloured by the seed
        int shapes = Math.max(3, Math.min(24, text.split("\\s+").length));
        for (int i = 0; i < shapes; i++) {
            g.setColor(Color.getHSBColor(hue + rnd.nextFloat() * 0.5f, 0.4f + rnd.nextFloat() * 0.6f, 0.5f + rnd.nextFloat() * 0.5f));
            int sw = w / 8 + rnd.nextInt(Math.max(1, w / 3)), sh = h / 8 + rnd.nextInt(Math.max(1, h / 3));
            int sx = x + rnd.nextInt(Math.max(1, w - sw / 2)), sy = y + rnd.nextInt(Math.max(1, h - sh / 2));
            if (rnd.nextBoolean()) g.fillOval(sx, sy, sw, sh);
            else g.fillRect(sx, sy, sw, sh);
        }
        g.setComposite(AlphaComposite.SrcOver);
        g.setClip(null);
    }
}
