/*
 * Renders a CustomCanvas offscreen and checks pixel colours at chosen points, using cell to map
 * board cells on a 40-pixel grid to pixel coordinates.
 */
package GUI;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.image.PixelReader;
import javafx.scene.paint.Color;
import org.junit.Test;

/**
 * Checks a headless snapshot of the board.
 */
public class CustomCanvasTest {
    @Test
    public void drawsBoard() throws Exception {
        // These properties must be set before Platform.startup so the toolkit runs headless with
        // software rendering.
        System.setProperty("glass.platform", "Monocle");
        System.setProperty("monocle.platform", "Headless");
        System.setProperty("prism.order", "sw");
        Platform.startup(() -> {});
        // Snapshot must run on the FX thread; the FutureTask lets this thread block on get for its
        // result.
        var task = new FutureTask<PixelReader>(
                () -> new CustomCanvas().snapshot(null, null).getPixelReader());
        Platform.runLater(task);
        PixelReader pixels = task.get();
        // x 39 is the last pixel of the first 40-pixel column, so this samples a cell edge.
        assertEquals(Color.BLACK, pixels.getColor(39, 100));
        assertEquals(Color.WHITESMOKE, cell(pixels, 2, 3));
        assertEquals(Color.LIGHTGRAY, cell(pixels, 7, 9));
        assertEquals(Color.DARKGRAY, cell(pixels, 9, 9));
        assertEquals(Color.WHITESMOKE, cell(pixels, 9, 12));
    }

    /**
     * Samples the cell's centre, e.g. row 2, column 3 gives x 140, y 100.
     */
    private static Color cell(PixelReader pixels, int row, int column) {
        return pixels.getColor(column * 40 + 20, row * 40 + 20);
    }
}
