#!/usr/bin/env python3
"""Merges the pieces A.N.java of a Java class into A.java (one-off tool of the build frame).

Each piece repeats the top-level class declaration and holds more of its members. Members are
joined into A; a member that stands in several pieces is kept once, and nested classes that stand
in several pieces are merged member by member. Imports are joined. The pieces are then deleted.
usage: merge_pieces.py path/to/A.java
"""
import glob, os, re, sys


def skip_ws_comments(s, i):
    while i < len(s):
        if s[i].isspace():
            i += 1
        elif s.startswith('//', i):
            i = s.find('\n', i)
            i = len(s) if i < 0 else i
        elif s.startswith('/*', i):
            i = s.index('*/', i) + 2
        else:
            break
    return i


def scan(s, i, stop):
    """Index of the first char in `stop` at depth 0 from i, skipping strings, chars and comments."""
    depth = 0
    while i < len(s):
        c = s[i]
        if s.startswith('//', i):
            i = s.find('\n', i)
            if i < 0:
                return len(s)
            continue
        if s.startswith('/*', i):
            i = s.index('*/', i) + 2
            continue
        if c in '"\'':
            j = i + 1
            while s[j] != c:
                j += 2 if s[j] == '\\' else 1
            i = j + 1
            continue
        if depth == 0 and c in stop:
            return i
        if c in '{([':
            depth += 1
        elif c in '})]':
            depth -= 1
        i += 1
    return i


def split_members(body):
    """Splits a class body into (leading_text, member_text) units."""
    units, i = [], 0
    while True:
        start = i
        j = skip_ws_comments(body, i)
        if j >= len(body):
            trailing = body[start:]
            return units, trailing
        k = scan(body, j, ';{=')
        if k < len(body) and body[k] == '=':
            k = scan(body, k, ';')
            end = k + 1
        elif k < len(body) and body[k] == '{':
            close = scan(body, k + 1, '}')
            end = close + 1
        else:
            end = k + 1
        units.append((body[start:j], body[j:end]))
        i = end


def norm(t):
    t = re.sub(r'//[^\n]*', '', t)
    t = re.sub(r'/\*.*?\*/', '', t, flags=re.S)
    return re.sub(r'\s+', ' ', t).strip()


def key(member):
    head = norm(member[:scan(member, 0, '{;=')])
    head = re.sub(r'@[\w.]+(\s*\([^)]*\))?', '', head).strip()
    m = re.search(r'\b(class|interface|enum)\s+(\w+)', head)
    if m:
        return 'type:' + m.group(2)
    if '(' in head:
        name = re.search(r'(\w+)\s*\(', head).group(1)
        params = head[head.index('('):]
        params = re.sub(r'\s*@\w+(\([^)]*\))?\s*', ' ', params)
        return 'method:%s%s' % (name, re.sub(r'\s+', '', params))
    if head in ('static', ''):
        return 'init:' + norm(member)
    return 'field:' + head.split()[-1]


def body_of(member):
    k = scan(member, 0, '{')
    close = scan(member, k + 1, '}')
    return member[:k + 1], member[k + 1:close], member[close:]


def merge_bodies(bodies, where):
    order, units = [], {}
    trailing = ''
    for b in bodies:
        us, tr = split_members(b)
        trailing = trailing or tr
        for lead, m in us:
            k = key(m)
            if k not in units:
                order.append(k)
                units[k] = [(lead, m)]
            else:
                units[k].append((lead, m))
    out = []
    for k in order:
        lead, m = units[k][0]
        others = [x for _, x in units[k][1:] if norm(x) != norm(m)]
        if others and k.startswith('type:'):
            head, b0, tail = body_of(m)
            m = head + merge_bodies([b0] + [body_of(x)[1] for x in others], where + '.' + k[5:]) + tail
        elif others:
            print('conflict in %s: %s (kept the first)' % (where, k), file=sys.stderr)
        out.append(lead + m)
    return ''.join(out) + (trailing if trailing.strip() else '\n')


def parse_file(path):
    s = open(path).read()
    imports = re.findall(r'^import [^;]+;', s, flags=re.M)
    m = re.search(r'^(public |final |abstract )*(class|interface) \w+', s, flags=re.M)
    header_start = m.start()
    brace = scan(s, header_start, '{')
    close = scan(s, brace + 1, '}')
    return s, imports, header_start, brace, close


def main(path):
    base = path[:-len('.java')]
    pieces = sorted(glob.glob(base + '.[0-9]*.java'), key=lambda p: int(p.rsplit('.', 2)[1]))
    s, imports, hs, brace, close = parse_file(path)
    bodies = [s[brace + 1:close]]
    all_imports = list(imports)
    for p in pieces:
        ps, pimports, phs, pbrace, pclose = parse_file(p)
        bodies.append(ps[pbrace + 1:pclose])
        for imp in pimports:
            if imp not in all_imports:
                all_imports.append(imp)
    merged = merge_bodies(bodies, os.path.basename(base))
    pkg = re.search(r'^package [^;]+;', s, flags=re.M).group(0)
    # the class's own comment and header stay as in A.java
    head_comment_start = s.rfind('*/', 0, hs)
    doc = ''
    if head_comment_start >= 0:
        dstart = s.rfind('/**', 0, head_comment_start)
        if dstart >= 0 and not s[head_comment_start + 2:hs].strip():
            doc = s[dstart:head_comment_start + 2] + '\n'
    out = pkg + '\n\n' + '\n'.join(all_imports) + '\n\n' + doc + s[hs:brace + 1] + merged + '}\n'
    open(path, 'w').write(out)
    for p in pieces:
        os.remove(p)


if __name__ == '__main__':
    for a in sys.argv[1:]:
        main(a)
