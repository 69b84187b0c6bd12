package purple.love.rock.theme;

public final class R {}
